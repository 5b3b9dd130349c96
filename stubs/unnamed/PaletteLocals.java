// Stand-in for Material3's LocalColorScheme under another name (same object as ColorSchemeLocal.LOCAL).
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal CURRENT = ColorSchemeLocal.LOCAL;

    private PaletteLocals() {
    }
}

// Stand-in for Material3's LocalColorScheme under another name (same object as ColorSchemeLocal.LOCAL).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL = ColorSchemeLocal.LOCAL;

    private ColorLocals() {
    }
}

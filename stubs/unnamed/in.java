// Stand-in for Material3's LocalColorScheme under another name (same object as ColorSchemeLocal.LOCAL).
package unnamed;

public final class in {
    public static final CompositionLocal a = ColorSchemeLocal.LOCAL;

    private in() {
    }
}

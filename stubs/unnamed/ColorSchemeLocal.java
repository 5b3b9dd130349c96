// Stand-in for Material3's LocalColorScheme: the one CompositionLocal of the ColorScheme (default a light scheme).
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(ColorScheme.from(ColorLong.fromArgb(0xFF6750A4L), false));

    private ColorSchemeLocal() {
    }
}

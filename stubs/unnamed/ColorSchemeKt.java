// Stand-in for Material3's ColorSchemeKt: LocalColorScheme, the one CompositionLocal of the ColorScheme (default a light scheme).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(ColorScheme.from(ColorLong.fromArgb(0xFF6750A4L), false));

    private ColorSchemeKt() {
    }
}

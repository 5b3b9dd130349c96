// Stand-in for Material3's ColorScheme: the colour roles the app reads, built from a primary colour (resolve = ColorSchemeKeyTokens.value, current = MaterialTheme.colorScheme).
package unnamed;

public class ColorScheme {
    public final long primary, onPrimary, onPrimaryContainer, background, surface, onSurface, onSurfaceVariant,
            surfaceContainerHighest, outline, error;

    private ColorScheme(long primary, boolean dark) {
        this.primary = primary;
        onPrimary = argb(dark ? 0xFF1D1B20L : 0xFFFFFFFFL);
        onPrimaryContainer = argb(dark ? 0xFFEADDFFL : 0xFF21005DL);
        onSurface = argb(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        outline = argb(dark ? 0xFF938F99L : 0xFF79747EL);
        surfaceContainerHighest = argb(dark ? 0xFF36343BL : 0xFFE6E0E9L);
        background = surface = argb(dark ? 0xFF141218L : 0xFFFEF7FFL);
        onSurfaceVariant = argb(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        error = argb(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
    }

    /** The dark or light scheme whose primary colour is {@code primary} (a colour long, see ColorLong). */
    public static ColorScheme from(long primary, boolean dark) {
        return new ColorScheme(primary, dark);
    }

    private static long argb(long argb) {
        return ColorLong.fromArgb(argb);
    }

    /** The colour of a Material colour role by its token name (see ToggleTokens). */
    public long fromToken(String name) {
        switch (name) {
            case "onPrimary": return onPrimary;
            case "onPrimaryContainer": return onPrimaryContainer;
            case "outline": return outline;
            case "surface": return surface;
            case "onSurface": return onSurface;
            case "surfaceContainerHighest": return surfaceContainerHighest;
            // Roles that are not listed throw here, while Material3 maps every colour-role token
            // to a colour.
            default: throw new IllegalArgumentException("no colour role " + name);
        }
    }

    /** The current scheme's colour for a colour-role token (ColorSchemeKeyTokens.value). */
    public static long resolve(String token, Object composer) {
        return current(composer).fromToken(token);
    }

    /** The colour scheme provided where the composer is. */
    static ColorScheme current(Object composer) {
        return (ColorScheme) Composer.of(composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME);
    }
}

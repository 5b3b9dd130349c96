// Stand-in for Material3's ColorScheme: the theme colours built from a primary colour, every alias field filled.
package unnamed;

public class ColorScheme extends Palette {
    public final long onPrimary, onPrimaryContainer, onSurface, outline, surfaceContainerHighest;
    public long accentColor, mutedColor, background;

    private ColorScheme(long primary, boolean dark) {
        onPrimary = argb(dark ? 0xFF1D1B20L : 0xFFFFFFFFL);
        onPrimaryContainer = argb(dark ? 0xFFEADDFFL : 0xFF21005DL);
        onSurface = argb(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        outline = argb(dark ? 0xFF938F99L : 0xFF79747EL);
        surfaceContainerHighest = argb(dark ? 0xFF36343BL : 0xFFE6E0E9L);
        accent = accentColor = mainColor = editTint = primary;
        background = surface = argb(dark ? 0xFF141218L : 0xFFFEF7FFL);
        mutedText = mutedColor = mutedTextColor = argb(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        text = textColor = onSurface;
        deleteTint = argb(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
    }

    /** The dark or light scheme whose primary colour is {@code primary} (a colour long, see ColorLong). */
    public static ColorScheme from(long primary, boolean dark) {
        return new ColorScheme(primary, dark);
    }

    private static long argb(long argb) {
        return ColorLong.fromArgb(argb);
    }

    /** The colour of a Material colour role by its token name (see ToggleTokens). */
    public long role(String name) {
        switch (name) {
            case "onPrimary": return onPrimary;
            case "onPrimaryContainer": return onPrimaryContainer;
            case "outline": return outline;
            case "surface": return surface;
            case "onSurface": return onSurface;
            case "surfaceContainerHighest": return surfaceContainerHighest;
            default: throw new IllegalArgumentException("no colour role " + name);
        }
    }
}

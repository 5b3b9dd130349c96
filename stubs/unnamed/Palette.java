// Stand-in for Material3's ColorScheme under another name (see ColorScheme), plus the app's preset accent colours.
package unnamed;

public class Palette extends ColorPalette {
    public static final long PRESET_1 = ColorLong.fromArgb(0xFF1E88E5L);
    public static final long PRESET_2 = ColorLong.fromArgb(0xFF43A047L);
    public static final long PRESET_3 = ColorLong.fromArgb(0xFFFB8C00L);
    public static final long PRESET_4 = ColorLong.fromArgb(0xFFE53935L);
    public static final long PRESET_5 = ColorLong.fromArgb(0xFF8E24AAL);
    public static final long black = Color.BLACK;
    public long editTint, deleteTint, mainColor;
}

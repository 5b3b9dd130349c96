// Stand-in for the app's preset accent colours (colour longs): the main-colour choices of the settings screen, PRESET_1 the default.
package unnamed;

public final class PresetColors {
    public static final long PRESET_1 = ColorLong.fromArgb(0xFF1E88E5L);
    public static final long PRESET_2 = ColorLong.fromArgb(0xFF43A047L);
    public static final long PRESET_3 = ColorLong.fromArgb(0xFFFB8C00L);
    public static final long PRESET_4 = ColorLong.fromArgb(0xFFE53935L);
    public static final long PRESET_5 = ColorLong.fromArgb(0xFF8E24AAL);

    private PresetColors() {
    }
}

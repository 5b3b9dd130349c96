// Stand-in for the app's chart and dial colour constants (colour longs).
package unnamed;

public final class ThemeColors {
    public static final long AXIS = ColorLong.fromArgb(0xFF9E9E9EL);
    public static final long MARKER = ColorLong.fromArgb(0xFFE53935L);

    private ThemeColors() {
    }
}

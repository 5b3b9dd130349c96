// Stand-in for the app's colour constant of the expected impact point (camera legend).
package unnamed;

public final class ExtraColors {
    public static final long IMPACT_TINT = ColorLong.fromArgb(0xFFE53935L);

    private ExtraColors() {
    }
}

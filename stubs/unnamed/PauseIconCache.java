// Stand-in for the Icons.Filled.Pause cache (built on first use).
package unnamed;

public final class PauseIconCache {
    public static ImageVector pauseIcon;

    private PauseIconCache() {
    }
}

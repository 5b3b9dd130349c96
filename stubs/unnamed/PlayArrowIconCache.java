// Stand-in for the Icons.Filled.PlayArrow cache: null until the app's code builds and stores the icon.
package unnamed;

public final class PlayArrowIconCache {
    public static ImageVector playArrowIcon;
}

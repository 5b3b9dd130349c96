// Stand-in for the Icons.Filled.Tune cache: null until the app's code builds and stores the icon.
package unnamed;

public final class TuneIconCache {
    public static ImageVector tuneIcon;
}

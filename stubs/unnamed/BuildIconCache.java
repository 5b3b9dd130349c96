// Stand-in for the Icons.Filled.Build cache: null until the app's code builds and stores the icon.
package unnamed;

public final class BuildIconCache {
    public static ImageVector buildIcon;
}

// Stand-in for the Icons.Filled.Close cache: null until the app's code builds and stores the icon.
package unnamed;

public final class CloseIconCache {
    public static ImageVector closeIcon;
}

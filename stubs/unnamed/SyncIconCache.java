// Stand-in for the Icons.Filled.Sync cache: null until the app's code builds and stores the icon.
package unnamed;

public final class SyncIconCache {
    public static ImageVector syncIcon;
}

// Stand-in for the Icons.Filled.TrackChanges cache: null until the app's code builds and stores the icon.
package unnamed;

public final class TrackChangesIconCache {
    public static ImageVector trackChangesIcon;

    private TrackChangesIconCache() {}
}

// Stand-in for the Icons.Filled.TrackChanges cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class TrackChangesIconCache {
    public static VectorIcon trackChangesIcon;

    private TrackChangesIconCache() {}
}

// Stand-in for the Icons.Filled.Sync cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class SyncIconCache {
    public static VectorIcon syncIcon;
}

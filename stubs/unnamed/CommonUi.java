// Stand-in for an R8-merged holder: Spacer (delegates to Spacers) and the Icons.Filled.TrackChanges cache.
package unnamed;

public final class CommonUi {
    public static VectorIcon trackChangesIcon;

    private CommonUi() {}

    public static void spacer(Object composer, Object modifier) { Spacers.spacer(composer, modifier); }
}

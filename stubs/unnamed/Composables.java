// Stand-in for Composer.Companion.Empty: the one empty-slot marker.
package unnamed;

public final class Composables {
    public static final Sentinel EMPTY = EmptyMarker.INSTANCE;

    private Composables() {
    }
}

// Stand-in for Composer.Companion.Empty under another name (the same object).
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}

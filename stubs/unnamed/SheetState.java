// Stand-in for Material3's SheetState: anchoredDraggableState, whose targetValue holds the target SheetValue.
package unnamed;

public final class SheetState {
    public final Draggable anchoredDraggableState;

    public SheetState(SheetValue initial) {
        anchoredDraggableState = new Draggable(initial);
    }

    /** Stand-in for AnchoredDraggableState: targetValue is the state of the target SheetValue. */
    public static final class Draggable {
        public final SnapshotMutableStateImpl targetValue;

        Draggable(SheetValue initial) {
            targetValue = new SnapshotMutableStateImpl(initial);
        }
    }
}

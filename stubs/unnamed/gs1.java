// Stand-in for Material3's SheetState: c = its anchored-draggable state, whose h holds the target SheetValue.
package unnamed;

public final class gs1 {
    public final Draggable c;

    public gs1(hs1 initial) {
        c = new Draggable(initial);
    }

    /** Stand-in for AnchoredDraggableState: h is the targetValue state. */
    public static final class Draggable {
        public final StateValue h;

        Draggable(hs1 initial) {
            h = new StateValue(initial);
        }
    }
}

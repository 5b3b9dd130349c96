// Stand-in for Compose ui's PointerInputModifierNode.
package unnamed;

public interface PointerEventHandler {
    void onPointerEvent(PointerEventInfo event, PointerPass pass, long size);

    /** onCancelPointerInput */
    void onPointerCancelled();
}

// Stand-in for Compose ui's AndroidComposeView (the Owner): holds the drag-and-drop manager.
package unnamed;

public class OwnerView {
    public final DragDropManager dragAndDropManager = new DragDropManager();

    public DragDropManager getDragAndDropManager() { return dragAndDropManager; }
}

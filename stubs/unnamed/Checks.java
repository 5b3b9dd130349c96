// Stand-in for DragAndDropNode's contains(positionInRoot).
package unnamed;

public final class Checks {
    public static boolean isWithin(DropTargetNode node, long positionInRoot) { return node.contains(positionInRoot); }
}

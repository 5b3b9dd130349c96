// Stand-in for Intrinsics.areEqual and DragAndDropNode's contains(positionInRoot).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return mj0.n(a, b); }

    public static boolean isWithin(DropTargetNode node, long positionInRoot) { return node.contains(positionInRoot); }
}

// Stand-in for Intrinsics.areEqual and DragAndDropNode's contains(positionInRoot).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean isWithin(DropTargetNode node, long positionInRoot) { return node.contains(positionInRoot); }
}

// Stand-in for Compose ui's DragAndDropNode: its owner and its place in the root.
package unnamed;

public class DropTargetNode extends Modifier.Node implements TraversableNode {
    public OwnerView owner;
    public LayoutCoords coordinates;

    public OwnerView requireOwner() {
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** contains(positionInRoot): attached and the point lies in its bounds. */
    public boolean contains(long positionInRoot) { return coordinates != null && coordinates.contains(positionInRoot); }
}

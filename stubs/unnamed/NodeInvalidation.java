// Stand-in for Compose ui's node invalidation helper run after a ValueElement update.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ValueNode node) { node.invalidations++; }
}

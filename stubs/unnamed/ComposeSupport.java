// Stand-in for Compose's PathParser.toPath.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** PathParser.toPath: the path holds the nodes' segments. */
    public static Object toPath(java.util.List nodes, AndroidPath target) {
        target.reset();
        return target.addNodes(nodes);
    }
}

// Stand-in for the ComposeUiNode.Companion object (only null-checked by callers).
package unnamed;

public final class NodeDefaults {
    public static final Object COMPANION = NodeSetters.class;

    private NodeDefaults() {
    }
}

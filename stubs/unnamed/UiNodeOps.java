// Stand-in for ComposeUiNode.Companion under another name (the same setters as NodeSetters).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_COMPOSITE_HASH;
    public static final NodeAction NODE_ACTION = NodeSetters.ON_ATTACH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeOps() {
    }
}

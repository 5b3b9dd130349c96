// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that Layout applies to a new node (UiNodeOps holds the same under other names).
package unnamed;

import kotlin.Unit;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        @Override
        public Object invoke() { return new LayoutNode("Layout"); }
    }, constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = new Setter(0), setModifier = SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = new Setter(1), setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = new Setter(2), setMeasurePolicy = SET_MEASURE_POLICY, SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_HASH = new Setter(3), setKeyHash = SET_COMPOSITE_HASH, SET_KEY_HASH = SET_COMPOSITE_HASH;
    public static final NodeAction ON_ATTACH = node -> Unit.INSTANCE, applyOnAttach = ON_ATTACH, AFTER_KEY = ON_ATTACH;

    private static final class Setter implements NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            if (field == 0) n.modifier = value;
            else if (field == 1) n.locals = value;
            else if (field == 2) n.policy = value;
            return Unit.INSTANCE;
        }
    }

    private NodeSetters() {
    }
}

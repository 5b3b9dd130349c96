// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that Layout applies to a new node.
package unnamed;

public final class kq {
    public static final NodeFactory b = new NodeFactory() {
        @Override
        public Object invoke() { return new LayoutNode("Layout"); }
    };
    public static final NodeSetter c = new Setter(0), d = new Setter(1), e = new Setter(2), f = new Setter(3);
    public static final NodeAction g = node -> UnitValue.INSTANCE;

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
            return UnitValue.INSTANCE;
        }
    }

    private kq() {
    }
}

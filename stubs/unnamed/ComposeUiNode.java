// Stand-in for ui's ComposeUiNode: its companion's node constructor and the setters that Layout applies to a new node, as
// static fields; Companion stands for the companion object itself (callers only null-check it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Object Companion = ComposeUiNode.class;
    public static final Function0 Constructor = new Function0() {
        @Override
        public Object invoke() { return new LayoutNode("Layout"); }
    };
    public static final Function2 SetModifier = new Setter(0);
    public static final Function2 SetResolvedCompositionLocals = new Setter(1);
    public static final Function2 SetMeasurePolicy = new Setter(2);
    /**
     * Setter(3) matches no branch, so the composite key hash is dropped; Compose's
     * SetCompositeKeyHash stores it on the node.
     */
    public static final Function2 SetCompositeKeyHash = new Setter(3);
    public static final Function1 ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

    private static final class Setter implements Function2 {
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

    private ComposeUiNode() {
    }
}

// Stand-in for ComposeUiNode.Companion under another name (the same setters as kq).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = kq.b;
    public static final NodeSetter SET_MEASURE_POLICY = kq.e;
    public static final NodeSetter SET_LOCALS = kq.d;
    public static final NodeSetter SET_KEY_HASH = kq.f;
    public static final NodeAction NODE_ACTION = kq.g;
    public static final NodeSetter SET_MODIFIER = kq.c;

    private UiNodeOps() {
    }
}

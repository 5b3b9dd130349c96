// Stand-in for ComposeUiNode.Companion under another name (the same setters as kq).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = kq.b, constructor = kq.b;
    public static final NodeSetter SET_MEASURE_POLICY = kq.e, setMeasurePolicy = kq.e, SET_POLICY = kq.e;
    public static final NodeSetter SET_LOCALS = kq.d, setLocalMap = kq.d;
    public static final NodeSetter SET_COMPOSITE_HASH = kq.f, setKeyHash = kq.f, SET_KEY_HASH = kq.f;
    public static final NodeAction ON_ATTACH = kq.g, applyOnAttach = kq.g, AFTER_KEY = kq.g;
    public static final NodeSetter SET_MODIFIER = kq.c, setModifier = kq.c;

    private NodeSetters() {
    }
}

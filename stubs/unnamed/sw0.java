// Stand-in for Compose ui's ModifierNodeElement (minified alias): f = create, g = update.
package unnamed;

public abstract class sw0 extends ModifierNodeElement {
    public abstract nw0 f();

    public abstract void g(nw0 node);

    @Override public final ElementNode create() { return f(); }

    @Override public final void update(ElementNode node) { g((nw0) node); }
}

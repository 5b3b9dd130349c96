package unnamed;

public final class ValueElement extends sw0 {
    public l1 value;

    @Override
    public boolean equals(Object other) {
        // Value is compared by reference, so equal elements share one value object and therefore
        // one hashCode.
        return this == other || (other instanceof ValueElement && value == ((ValueElement) other).value);
    }

    @Override
    public nw0 f() {
        l1 value = this.value;
        il node = new il();
        node.r = value;
        return node;
    }

    @Override
    public void g(nw0 node) {
        il target = (il) node;
        target.r = this.value;
        gc.p(target);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}

/*
 * Modifier element that carries scroll parameters. equals and hashCode cover the state,
 * orientation, two flags and the optional interaction sink. create and update hand the same values
 * to a ScrollableNode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ParamsElement extends ModifierNodeElement {
    public ScrollableState scopeRef;
    public Orientation direction;
    public boolean enabled;
    public boolean focusable;
    public InteractionSink shape;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParamsElement)) {
            return false;
        }
        ParamsElement element = (ParamsElement) other;
        // scopeRef and shape go through Intrinsics.areEqual, which tolerates null, while direction
        // is compared by reference.
        return Intrinsics.areEqual(this.scopeRef, element.scopeRef) &&
                this.direction == element.direction &&
                this.enabled == element.enabled &&
                this.focusable == element.focusable &&
                Intrinsics.areEqual(this.shape, element.shape);
    }

    @Override
    public Modifier.Node create() {
        // create builds a fresh ScrollableNode and update reapplies the same values to an existing one; both
        // pass two leading nulls and the same argument order.
        return new ScrollableNode(null, null, this.shape, this.direction, this.scopeRef, this.enabled, this.focusable);
    }

    @Override
    public void update(Modifier.Node node) {
        // The cast assumes update only receives nodes that create produced.
        ScrollableNode modifier = (ScrollableNode) node;
        modifier.update(null, null, this.shape, this.direction, this.scopeRef, this.enabled, this.focusable);
    }

    @Override
    public int hashCode() {
        // scopeRef and direction are dereferenced here, so both must be non-null; only shape may
        // be null, and a null shape adds 0.
        int hash = this.scopeRef.hashCode() * 31;
        hash = CommonUtils.mixBooleanHash(CommonUtils.mixBooleanHash((this.direction.hashCode() + hash) * 961, 31, this.enabled), 961, this.focusable);
        InteractionSink shape = this.shape;
        return (hash + (shape != null ? shape.hashCode() : 0)) * 31;
    }

    public ParamsElement() {
    }
}

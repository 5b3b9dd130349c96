/*
 * Modifier element holding one value: create builds a ValueNode with it, and update copies it into
 * an existing node and invalidates that node.
 */
package unnamed;

public final class ValueElement extends ModifierNodeElement {
    public ElementValue value;

    @Override
    public boolean equals(Object other) {
        // Values are compared by reference, while hashCode calls value.hashCode, so value must be
        // non-null.
        return this == other || (other instanceof ValueElement && value == ((ValueElement) other).value);
    }

    @Override
    public Modifier.Node create() {
        ElementValue value = this.value;
        ValueNode node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        ValueNode target = (ValueNode) node;
        target.value = this.value;
        NodeInvalidation.invalidate(target);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}

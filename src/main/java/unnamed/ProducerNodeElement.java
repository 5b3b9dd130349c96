/*
 * Modifier element that carries producer into a ProducerNode: create builds a node around a fresh
 * ProducerCache, and update hands the current producer to an existing node and then invalidates
 * it. equals and hashCode both rest on producer alone.
 */
package unnamed;

final class ProducerNodeElement extends ModifierNodeElement {
    public ValueTransform producer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProducerNodeElement)) {
            return false;
        }
        // Producers are compared by reference, so two distinct but equal producers make unequal
        // elements.
        return this.producer == ((ProducerNodeElement) obj).producer;
    }

    @Override
    public final Modifier.Node create() {
        return new ProducerNode(new ProducerCache(), this.producer);
    }

    @Override
    public final void update(Modifier.Node elementNode) {
        ProducerNode producerNode = (ProducerNode) elementNode;
        producerNode.producer = this.producer;
        producerNode.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }

    public ProducerNodeElement() {}
}

// Stand-in for Compose ui's CacheDrawModifierNodeImpl: its producer and the cache it fills.
package unnamed;

public class ProducerNode extends Modifier.Node {
    public final ProducerCache cache;
    public ValueTransform producer;

    public ProducerNode(ProducerCache cache, ValueTransform producer) { this.cache = cache; this.producer = producer; }

    /** invalidateDrawCache */
    public void invalidate() { cache.drawResult = null; }
}

// Stand-in for Compose ui's CacheDrawScope: what the draw block built last.
package unnamed;

public class ProducerCache {
    public Object drawResult;
}

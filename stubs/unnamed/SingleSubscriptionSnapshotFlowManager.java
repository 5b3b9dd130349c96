// Stand-in for Compose's single-subscription snapshot-flow manager: lock, watched object or set, subscribed channel.
package unnamed;

public class SingleSubscriptionSnapshotFlowManager {
    public final Object lock = new Object();
    public Object soleWatchedObject;
    public MutableScatterSet watchSet;
    public SendChannel subscribedChannel;
}

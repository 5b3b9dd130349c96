// Stand-in for Compose's multi-subscription snapshot-flow manager: lock, state object -> channels, channels to notify.
package unnamed;

public class MultiSubscriptionSnapshotFlowManager {
    public final Object lock = new Object();
    /** Subscriptions: state object -> a SendChannel or a MutableScatterSet of them. */
    public final MutableScatterMap subscriptions = new MutableScatterMap();
    /** Channels to notify. */
    public final MutableScatterSet toNotify = new MutableScatterSet();
}

// Stand-in for Compose's multi-subscription snapshot-flow manager: lock, state object -> channels, channels to notify.
package unnamed;

public class ux0 {
    public final Object a = new Object();
    /** Subscriptions: state object -> a SendChannel or a MutableScatterSet of them. */
    public final MutableScatterMap b = new MutableScatterMap();
    /** Channels to notify. */
    public final MutableScatterSet d = new MutableScatterSet();
}

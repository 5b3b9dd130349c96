// Stand-in for Compose's multi-subscription snapshot-flow manager: lock, state object -> channels, channels to notify.
package unnamed;

public class ux0 {
    public final Object a = new Object();
    /** Subscriptions: state object -> an lq1 channel or an xy0 of them. */
    public final wy0 b = new wy0();
    /** Channels to notify. */
    public final xy0 d = new xy0();
}

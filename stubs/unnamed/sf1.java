// Stand-in for Compose's Recomposer: state lock, state flow, snapshot invalidations and the parked work continuation.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class sf1 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(of1.Idle);
    public final MutableScatterSet h = new MutableScatterSet();
    /** The work loop's continuation (a CancellableContinuation) while it waits for work. */
    public Object w;

    /** deriveStateLocked: PendingWork when invalidations wait; hands back the parked continuation to resume then. */
    public Object y() {
        if (((of1) u.getValue()).compareTo(of1.Idle) < 0) return null;
        boolean work = h.size > 0;
        u.setValue(work ? of1.PendingWork : of1.Idle);
        if (!work) return null;
        Object resume = w;
        w = null;
        return resume;
    }
}

// Stand-in for Compose's Recomposer: state lock, state flow, snapshot invalidations and the parked work continuation.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();
    /** The work loop's continuation (a CancellableContinuation) while it waits for work. */
    public Object workContinuation;

    /** deriveStateLocked: PendingWork when invalidations wait; hands back the parked continuation to resume then. */
    public Object deriveStateLocked() {
        if (((RecomposerState) _state.getValue()).compareTo(RecomposerState.Idle) < 0) return null;
        // Only snapshot invalidations count as work here; Compose also counts composition
        // invalidations and frame awaiters, among others.
        boolean work = snapshotInvalidations.size > 0;
        _state.setValue(work ? RecomposerState.PendingWork : RecomposerState.Idle);
        if (!work) return null;
        Object resume = workContinuation;
        workContinuation = null;
        return resume;
    }
}

// Stand-in for Compose ui's Modifier.Node: the one node base (nw0 and BaseNode are its alias subclasses).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ElementNode implements ax {
    private CoroutineScope scope;

    /** The node's scope, made on first use; coroutines start in the caller until they suspend. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        return scope;
    }

    /** onDetach */
    public void onDetached() {
    }
}

// Stand-in for Compose ui's Modifier.Node: the one node base (BaseNode is its alias subclass).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ElementNode implements DelegatableNode {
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

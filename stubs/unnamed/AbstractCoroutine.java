// Stand-in for kotlinx.coroutines.AbstractCoroutine: a job element over its parent context, with a parent handle and completion hooks.
package unnamed;

public abstract class AbstractCoroutine implements Job, ContextElement, Continuation, CoroutineStackFrame {
    public final CoroutineContext parentContext;
    /** The handle to the parent job (read through Unsafe at JobSupportOffsets.PARENT_HANDLE); null without one. */
    public volatile ChildHandle parentHandle;
    public volatile Object state;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob) {
        this.parentContext = parentContext;
        Object parent = initParentJob ? parentContext.get(Job.KEY) : null;
        if (parent instanceof Job) parentHandle = () -> (Job) parent;
    }

    @Override public ContextKey getKey() { return Job.KEY; }

    @Override public CoroutineContext getContext() { return (CoroutineContext) parentContext.plus(this); }

    /** Completes with the result, then runs afterResume. */
    @Override public void resumeWith(Object result) {
        // Stores the raw result at once, unlike kotlinx, which completes through
        // makeCompletingOnce and skips afterResume while children still run.
        state = result;
        afterResume(result);
    }

    /** Whether this is the coroutine of a scope (a DelegatingNode); false here. */
    public boolean isScopedCoroutine() { return false; }

    /** Runs with the final state once the coroutine completes; nothing here. */
    public void afterCompletion(Object state) {}

    /** Runs with the state the coroutine was resumed with; afterCompletion here. */
    public void afterResume(Object state) { afterCompletion(state); }
}

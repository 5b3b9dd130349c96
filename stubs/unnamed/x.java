// Stand-in for kotlinx.coroutines.AbstractCoroutine (minified name): a job element over its parent context, with a parent handle and completion hooks.
package unnamed;

public abstract class x implements fk0, gu, et, uu {
    public final iu parentContext;
    /** The handle to the parent job (read through Unsafe at mk0.d); null without one. */
    public volatile el parentHandle;
    public volatile Object state;

    public x(iu parentContext, boolean initParentJob) {
        this.parentContext = parentContext;
        Object parent = initParentJob ? parentContext.lookup(cb0.P) : null;
        if (parent instanceof fk0) parentHandle = () -> (fk0) parent;
    }

    @Override public hu getKey() { return cb0.P; }

    @Override public CoroutineContext getContext() { return (CoroutineContext) parentContext.plus(this); }

    /** Completes with the result, then runs afterResume. */
    @Override public void resumeWith(Object result) {
        state = result;
        x(result);
    }

    /** isScopedCoroutine. */
    public boolean S() { return false; }

    /** afterCompletion. */
    public void u(Object state) {}

    /** afterResume. */
    public void x(Object state) { u(state); }
}

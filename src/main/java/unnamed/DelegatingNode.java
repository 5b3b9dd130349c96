/*
 * Coroutine that hands its outcome to a target continuation. On completion it resumes the
 * intercepted target through cancellable dispatch, while afterResume resumes the target directly
 * in the calling thread. It reports itself as scoped and exposes the target as its caller frame
 * when possible.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class DelegatingNode extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation target;

    public DelegatingNode(Continuation target, CoroutineContext context) {
        super(context, true);
        this.target = target;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    /**
     * Returns the target only when it also implements CoroutineStackFrame; otherwise null, which callers must
     * handle.
     */
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation target = this.target;
        if (target instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) target;
        }
        return null;
    }

    public void onDetach() {
    }

    @Override
    public void afterCompletion(Object value) {
        // Intercepting first routes the result through the target's dispatcher instead of running
        // it inline.
        DispatchedContinuationKt.resumeCancellableWith(ContinuationHelpers.intercepted(this.target), ContinuationHelpers.recoverResult(value));
    }

    @Override
    public void afterResume(Object value) {
        // This skips interception, unlike afterCompletion.
        this.target.resumeWith(ContinuationHelpers.recoverResult(value));
    }
}

/*
 * Wraps a continuation and coordinates resumption through compare-and-swap on a volatile result
 * slot holding either a marker state or a stored result. resumeWith forwards to the delegate only
 * by winning the swap from the suspended marker to the resumed marker. Context and caller frame
 * both come from the delegate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    // Offset of the result field, used for compare-and-swap updates
    public static final long RESULT_OFFSET;
    public final Continuation delegate;
    private volatile Object result;

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        // Returns the delegate as a stack frame when it is one, otherwise null, which ends the
        // frame chain.
        return (CoroutineStackFrame) (delegate instanceof CoroutineStackFrame ? delegate : null);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    static {
        try {
            // The field offset is resolved once at class load, and any failure is rethrown
            // unchecked from the initializer.
            RESULT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Stores the result while still undecided; otherwise resumes the suspended delegate exactly once
    @Override
    public final void resumeWith(Object result) {
        while (true) {
            // The loop retries whenever another thread changes the slot between this read and the
            // swap.
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, RESULT_OFFSET, undecided, result)) {
                    return;
                }
            } else {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any other stored value means a result was already stored or forwarded, and this
                // is reported as already resumed.
                if (current != suspended) {
                    Errors.illegalState("Already resumed");
                    return;
                } else if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, RESULT_OFFSET, suspended, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Throws the given throwable through a generic cast so checked exceptions pass without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

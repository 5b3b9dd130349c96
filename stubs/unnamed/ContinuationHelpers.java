// Stand-in for kotlin's intercepted() and kotlinx's recoverResult (an R8-merged holder).
package unnamed;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /** intercepted: the stand-in continuations carry no interceptor, so the continuation itself. */
    public static Continuation intercepted(Continuation continuation) { return continuation; }

    /** recoverResult: a completion with an exception becomes a failed Result, any other state is the value. */
    public static Object recoverResult(Object state) { return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state; }
}

// Stand-in for kotlin's intercepted() and kotlinx's recoverResult (merged minified holder).
package unnamed;

public final class ri {
    private ri() {
    }

    /** intercepted: the stand-in continuations carry no interceptor, so the continuation itself. */
    public static et E(et continuation) { return continuation; }

    /** recoverResult: a completion with an exception becomes a failed Result, any other state is the value. */
    public static Object M(Object state) { return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state; }
}

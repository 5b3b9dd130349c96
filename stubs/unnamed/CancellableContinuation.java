// Stand-in for kotlinx.coroutines.CancellableContinuation: a Continuation, resumed through resumeWith.
package unnamed;

public interface CancellableContinuation extends Continuation {
}

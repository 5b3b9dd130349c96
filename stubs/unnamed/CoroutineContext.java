// Stand-in for kotlin.coroutines.CoroutineContext under the files' name (see ExecutionContext).
package unnamed;

public interface CoroutineContext extends ExecutionContext {
}

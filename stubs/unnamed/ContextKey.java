// Stand-in for kotlin.coroutines.CoroutineContext.Key: Kotlin's own interface, for keys of ContextElement.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}

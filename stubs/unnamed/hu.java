// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name): Kotlin's own interface.
package unnamed;

public interface hu extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}

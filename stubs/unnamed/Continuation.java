// Stand-in for kotlin.coroutines.Continuation: Kotlin's own interface, its context typed as the files' CoroutineContext.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override CoroutineContext getContext();
}

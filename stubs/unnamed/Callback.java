// Stand-in for a Kotlin Function0 onClick and a kotlin.coroutines.Continuation completion under one name: implement the role played.
package unnamed;

public interface Callback extends w80, Continuation {
    @Override default CoroutineContext getContext() { return EmptyContext.EMPTY; }

    @Override default void resumeWith(Object result) { a(); }
}

// Stand-in for a Kotlin Function0 onClick and a kotlin.coroutines.Continuation completion under one name: implement the role played.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0, Continuation {
    @Override default CoroutineContext getContext() { return EmptyContext.EMPTY; }

    @Override default void resumeWith(Object result) { invoke(); }
}

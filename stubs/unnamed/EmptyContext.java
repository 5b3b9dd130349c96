// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {}

    @Override public Object lookup(Object key) { return null; }

    @Override public ExecutionContext without(Object key) { return this; }

    @Override public Object fold(Object initial, Function2 operation) { return initial; }

    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }

    @Override public String toString() { return "EmptyCoroutineContext"; }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}

    @Override public <E extends Element> E get(Key<E> key) { return null; }

    @Override public CoroutineContext minusKey(Key<?> key) { return this; }

    @Override public Object fold(Object initial, Function2 operation) { return initial; }

    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }

    @Override public String toString() { return "EmptyCoroutineContext"; }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding itself under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override ContextKey getKey();

    @Override default Object lookup(Object key) { return getKey().equals(key) ? this : null; }

    @Override default ExecutionContext without(Object key) { return getKey().equals(key) ? EmptyContext.EMPTY : this; }

    @Override default <E extends Element> E get(Key<E> key) { return (E) lookup(key); }

    @Override default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return without(key); }

    @Override default Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
}

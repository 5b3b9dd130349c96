// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding itself under its key.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override ContextKey getKey();

    @Override default <E extends Element> E get(Key<E> key) { return getKey().equals(key) ? (E) this : null; }

    @Override default CoroutineContext minusKey(Key<?> key) { return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this; }

    @Override default Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
}

// Stand-in for kotlin.coroutines.CoroutineContext: Kotlin's own interface; lookup/without (files' names) are get/minusKey.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    Object lookup(Object key);

    ExecutionContext without(Object key);

    @Override default <E extends Element> E get(Key<E> key) { return (E) lookup(key); }

    @Override default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return without(key); }

    /** plus: folds the other context's elements in with UiContentFunction's joining kind (any kind outside 0-28). */
    @Override default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        UiContentFunction join = new UiContentFunction(-1);
        return context == EmptyContext.EMPTY ? this : context.fold(this, (Function2) (acc, e) -> join.invoke(acc, e));
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext: Kotlin's own interface, minusKey typed as the files' CoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override CoroutineContext minusKey(Key<?> key);

    /** plus: folds the other context's elements in with UiContentFunction's joining kind (any kind outside 0-28). */
    @Override default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        UiContentFunction join = new UiContentFunction(-1);
        return context == EmptyCoroutineContext.INSTANCE ? this : context.fold(this, (Function2) (acc, e) -> join.invoke(acc, e));
    }
}

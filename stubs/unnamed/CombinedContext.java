// Stand-in for kotlin.coroutines.CombinedContext, arguments (element, left): element is the outer entry.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(left.fold(initial, operation), element); }

    @Override public boolean equals(Object o) {
        // Elements are compared in order, while Kotlin's CombinedContext equals any context of the
        // same size that holds the same elements in any order.
        return o instanceof CombinedContext && ((CombinedContext) o).element.equals(element) && ((CombinedContext) o).left.equals(left);
    }

    @Override public int hashCode() { return left.hashCode() + element.hashCode(); }

    /** Lists the elements innermost first, joined by UiContentFunction's string kind. */
    @Override public String toString() {
        UiContentFunction join = new UiContentFunction(2);
        return "[" + fold("", (Function2) (acc, e) -> join.invoke(acc, e)) + "]";
    }
}

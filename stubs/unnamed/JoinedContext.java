// Stand-in for kotlin.coroutines.CombinedContext, arguments (element, left): element is the outer entry.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JoinedContext implements CoroutineContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public JoinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override public Object lookup(Object key) {
        Object found = element.lookup(key);
        return found != null ? found : left.lookup(key);
    }

    @Override public ExecutionContext without(Object key) {
        if (element.lookup(key) != null) return left;
        ExecutionContext rest = left.without(key);
        return rest == left ? this : rest == EmptyContext.EMPTY ? element : new JoinedContext(element, rest);
    }

    @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(left.fold(initial, operation), element); }

    @Override public boolean equals(Object o) {
        return o instanceof JoinedContext && ((JoinedContext) o).element.equals(element) && ((JoinedContext) o).left.equals(left);
    }

    @Override public int hashCode() { return left.hashCode() + element.hashCode(); }

    /** Lists the elements innermost first, joined by UiContentFunction's string kind. */
    @Override public String toString() {
        UiContentFunction join = new UiContentFunction(2);
        return "[" + fold("", (Function2) (acc, e) -> join.invoke(acc, e)) + "]";
    }
}

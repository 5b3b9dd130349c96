// Stand-in for Compose's Modifier: an ordered chain of small element objects (elements(), then()); its companion
// Modifier.Companion, the empty modifier every chain starts from; and Modifier.Node, the base of the modifier nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public interface Modifier {
    /** The empty modifier (Kotlin's companion object of Modifier): the one instance of Modifier.Companion. */
    Companion Companion = new Companion();

    /** The elements of this chain in order: a single element lists itself, the companion none. */
    default List<Object> elements() { return List.of(this); }

    default Modifier then(Object other) {
        Modifier o = (Modifier) other;
        if (o.elements().isEmpty()) return this;
        if (elements().isEmpty()) return o;
        List<Object> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        return new Chain(List.copyOf(all));
    }

    /** The class of the empty modifier: no elements, and then(other) is other. */
    final class Companion implements Modifier {
        private Companion() {}

        @Override public List<Object> elements() { return List.of(); }
        @Override public Modifier then(Object other) { return (Modifier) other; }
        @Override public String toString() { return "Modifier"; }
    }

    /** The base class of the modifier nodes. */
    abstract class Node implements DelegatableNode {
        private CoroutineScope scope;

        /** The node's scope, made on first use; coroutines start in the caller until they suspend. */
        public CoroutineScope getCoroutineScope() {
            // Made without an owner and never cancelled, since onDetached does nothing; Compose's
            // Node builds it from its owner's context, throws before attach and cancels it on
            // detach.
            if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
            return scope;
        }

        /** onDetach */
        public void onDetached() {
        }
    }

    /** A combined chain of several elements. */
    final class Chain implements Modifier {
        private final List<Object> items;
        Chain(List<Object> items) { this.items = items; }
        @Override public List<Object> elements() { return items; }
        @Override public String toString() { return "Modifier" + items; }
    }
}

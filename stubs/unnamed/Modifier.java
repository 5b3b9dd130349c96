// Stand-in for Compose's Modifier: an ordered chain of small element objects (elements(), then()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier, LayoutModifier {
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

    /** A combined chain of several elements. */
    final class Chain implements Modifier {
        private final List<Object> items;
        Chain(List<Object> items) { this.items = items; }
        @Override public List<Object> elements() { return items; }
        @Override public String toString() { return "Modifier" + items; }
    }
}

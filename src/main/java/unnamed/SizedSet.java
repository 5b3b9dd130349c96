package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Subclasses supply the count through computeSize, and size() always delegates to it.
 */
public abstract class SizedSet extends AbstractSet implements Set, Countable {
    public abstract int computeSize();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }
}

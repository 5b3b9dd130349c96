/*
 * Mutable set base whose size calls computeSize on every query instead of keeping a count;
 * subclasses supply computeSize and iteration.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedSet extends AbstractSet implements Set, KMutableSet {
    public abstract int computeSize();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }
}

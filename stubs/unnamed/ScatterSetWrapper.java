// Stand-in for Compose runtime's ScatterSetWrapper: a java.util.Set view over a MutableScatterSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) { this.set = set; }

    @Override public int size() { return set.size; }

    @Override public boolean contains(Object o) { return set.contains(o); }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int i = next(0);

            int next(int from) { while (from < set.elements.length && set.ctrl(from) >= 0x80) from++; return from; }

            @Override public boolean hasNext() { return i < set.elements.length; }

            @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); Object o = set.elements[i]; i = next(i + 1); return o; }
        };
    }
}

// Stand-in for Compose runtime's ScatterSetWrapper: a java.util.Set view over a MutableScatterSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class hm1 extends AbstractSet<Object> {
    public final MutableScatterSet d;

    public hm1(MutableScatterSet set) { this.d = set; }

    @Override public int size() { return d.size; }

    @Override public boolean contains(Object o) { return d.contains(o); }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int i = next(0);

            int next(int from) { while (from < d.elements.length && d.ctrl(from) >= 0x80) from++; return from; }

            @Override public boolean hasNext() { return i < d.elements.length; }

            @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); Object o = d.elements[i]; i = next(i + 1); return o; }
        };
    }
}

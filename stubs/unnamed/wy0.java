// Stand-in for androidx.collection's MutableScatterMap: the keys in xy0's layout plus a value per slot.
package unnamed;

public class wy0 extends xy0 {
    public Object[] c = new Object[b.length];
    private Object[] oldValues;

    public Object get(Object key) { int i = find(key); return i >= 0 ? c[i] : null; }

    public void put(Object key, Object value) { int i = insert(key); c[i] = value; }

    @Override
    void grow() { oldValues = c; c = new Object[b.length * 2 + 1]; super.grow(); oldValues = null; }

    @Override
    void moved(int from, int to) { c[to] = oldValues[from]; }

    @Override
    public void b() { super.b(); java.util.Arrays.fill(c, null); }
}

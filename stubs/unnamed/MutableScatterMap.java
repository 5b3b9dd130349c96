// Stand-in for androidx.collection's MutableScatterMap: the keys in MutableScatterSet's metadata/elements layout plus a value per slot.
package unnamed;

public class MutableScatterMap extends MutableScatterSet {
    public Object[] values = new Object[elements.length];
    private Object[] oldValues;

    public Object get(Object key) { int i = find(key); return i >= 0 ? values[i] : null; }

    public void put(Object key, Object value) { int i = insert(key); values[i] = value; }

    @Override
    void grow() { oldValues = values; values = new Object[elements.length * 2 + 1]; super.grow(); oldValues = null; }

    @Override
    void moved(int from, int to) { values[to] = oldValues[from]; }

    @Override
    public void clear() { super.clear(); java.util.Arrays.fill(values, null); }
}

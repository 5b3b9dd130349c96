// Stand-in for androidx.collection's MutableScatterSet: a small open-addressing hash set in its metadata/elements layout.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    static final long EMPTY = 0x8080808080808080L;
    /** Metadata: one control byte per slot (0x80 empty, 0..127 full), read 8 slots per long. */
    public long[] metadata;
    /** Elements, one per slot. */
    public Object[] elements;
    public int size;

    public MutableScatterSet() { init(7); }

    void init(int capacity) { elements = new Object[capacity]; metadata = new long[(capacity + 15) >> 3]; Arrays.fill(metadata, EMPTY); }

    int ctrl(int i) { return ctrl(metadata, i); }

    private static int ctrl(long[] meta, int i) { return (int) (meta[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    /**
     * h2 is the raw hashCode's low 7 bits, while androidx.collection takes it from a scrambled
     * hash.
     */
    static int h2(Object o) { return Objects.hashCode(o) & 0x7F; }

    /** The slot holding o, or -1 - (the free slot where it would go). */
    int find(Object o) {
        // Probes slot by slot from hashCode modulo capacity, not in groups of 8 as
        // androidx.collection does.
        int cap = elements.length, i = (Objects.hashCode(o) & 0x7FFFFFFF) % cap;
        for (int n = 0; n < cap; n++, i = (i + 1) % cap) {
            int c = ctrl(i);
            if (c == 0x80) return -1 - i;
            if (c == h2(o) && Objects.equals(elements[i], o)) return i;
        }
        return -1 - cap;
    }

    int insert(Object o) {
        if ((size + 1) * 8 > elements.length * 7) grow();
        int i = find(o);
        if (i >= 0) return i;
        i = -1 - i;
        int s = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << s)) | ((long) h2(o) << s);
        elements[i] = o;
        size++;
        return i;
    }

    void grow() {
        long[] oldMeta = metadata; Object[] old = elements;
        init(old.length * 2 + 1);
        size = 0;
        for (int i = 0; i < old.length; i++) {
            if (ctrl(oldMeta, i) < 0x80) moved(i, insert(old[i]));
        }
    }

    void moved(int from, int to) {
    }

    public boolean add(Object o) { int s = size; insert(o); return size != s; }

    public void plusAssign(Object o) { insert(o); }

    public boolean contains(Object o) { return find(o) >= 0; }

    public void clear() { Arrays.fill(metadata, EMPTY); Arrays.fill(elements, null); size = 0; }
}

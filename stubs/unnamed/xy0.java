// Stand-in for androidx.collection's MutableScatterSet: a small open-addressing hash set in its metadata/elements layout.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class xy0 {
    static final long EMPTY = 0x8080808080808080L;
    /** Metadata: one control byte per slot (0x80 empty, 0..127 full), read 8 slots per long. */
    public long[] a;
    /** Elements, one per slot. */
    public Object[] b;
    public int size;

    public xy0() { init(7); }

    void init(int capacity) { b = new Object[capacity]; a = new long[(capacity + 15) >> 3]; Arrays.fill(a, EMPTY); }

    int ctrl(int i) { return ctrl(a, i); }

    private static int ctrl(long[] meta, int i) { return (int) (meta[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    static int h2(Object o) { return Objects.hashCode(o) & 0x7F; }

    /** The slot holding o, or -1 - (the free slot where it would go). */
    int find(Object o) {
        int cap = b.length, i = (Objects.hashCode(o) & 0x7FFFFFFF) % cap;
        for (int n = 0; n < cap; n++, i = (i + 1) % cap) {
            int c = ctrl(i);
            if (c == 0x80) return -1 - i;
            if (c == h2(o) && Objects.equals(b[i], o)) return i;
        }
        return -1 - cap;
    }

    int insert(Object o) {
        if ((size + 1) * 8 > b.length * 7) grow();
        int i = find(o);
        if (i >= 0) return i;
        i = -1 - i;
        int s = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << s)) | ((long) h2(o) << s);
        b[i] = o;
        size++;
        return i;
    }

    void grow() {
        long[] oldMeta = a; Object[] old = b;
        init(old.length * 2 + 1);
        size = 0;
        for (int i = 0; i < old.length; i++) {
            if (ctrl(oldMeta, i) < 0x80) moved(i, insert(old[i]));
        }
    }

    void moved(int from, int to) {
    }

    /** add */
    public boolean a(Object o) { int s = size; insert(o); return size != s; }

    /** plusAssign */
    public void k(Object o) { insert(o); }

    public boolean contains(Object o) { return find(o) >= 0; }

    /** clear */
    public void b() { Arrays.fill(a, EMPTY); Arrays.fill(b, null); size = 0; }
}

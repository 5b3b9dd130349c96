// Stand-in for foundation's PaddingKt: the padding overloads, padding elements in dp (start, top, end, bottom).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(start, top, end, bottom) with a defaults mask (bit i set: side i is 0). */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        // Negative sides are kept here, while Compose's padding throws IllegalArgumentException
        // for them.
        return ((Modifier) m).then(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier padding(Object m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return padding(m, h, v, h, v, 0);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object m, float horizontal, float vertical) { return padding(m, horizontal, vertical, 0); }

    /** padding(all). */
    public static Modifier padding(Object m, float all) { return padding(m, all, all, all, all, 0); }

    /** A padding element in dp. */
    public static final class Padding implements Modifier {
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
        @Override public String toString() { return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
    }
}

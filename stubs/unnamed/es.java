// Stand-in for Compose's Constraints (boxed): the value packs maxWidth (high 32 bits) and maxHeight (low 32 bits).
package unnamed;

public final class es {
    public final long a;

    public es(long value) { this.a = value; }

    /** Constraints with these maximum sizes (Integer.MAX_VALUE = unbounded). */
    public static es of(int maxWidth, int maxHeight) { return new es((long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL)); }

    /** maxHeight of a packed value. */
    public static int h(long value) { return (int) value; }
}

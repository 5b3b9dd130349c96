// Stand-in for Compose's Constraints (boxed): the value packs maxWidth (high 32 bits) and maxHeight (low 32 bits).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    /** Constraints with these maximum sizes (Integer.MAX_VALUE = unbounded). */
    public static Constraints of(int maxWidth, int maxHeight) { return new Constraints((long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL)); }

    /** maxHeight of a packed value. */
    public static int getMaxHeight(long value) { return (int) value; }
}

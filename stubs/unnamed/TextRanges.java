// Stand-in for Compose's TextRange statics on a packed range (start high 32 bits, end low 32).
package unnamed;

public final class TextRanges {
    /** TextRange(start, end) packed. */
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean collapsed(long range) { return start(range) == end(range); }

    public static int min(long range) { return Math.min(start(range), end(range)); }

    public static int max(long range) { return Math.max(start(range), end(range)); }
}

// Stand-in for Kotlin's coerceIn(int) and Compose's TextRange(start, end) packing (start high 32 bits, end low 32).
package unnamed;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}

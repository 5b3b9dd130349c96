// Stand-in for Compose's geometry Offset: a boxed packed long (x float bits high, y low) and its maths.
package unnamed;

public class Offset {
    public final long packedValue;

    public Offset(long packed) { this.packedValue = packed; }

    public static Offset box(long packed) { return new Offset(packed); }

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    public static long plus(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }

    public static long minus(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }

    public static long times(float factor, long offset) { return of(x(offset) * factor, y(offset) * factor); }

    public static float getDistance(long packed) { return (float) Math.hypot(x(packed), y(packed)); }

    /**
     * Prints raw floats, while Compose rounds each to one decimal and prints Offset.Unspecified
     * for that value.
     */
    @Override public String toString() { return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")"; }
}

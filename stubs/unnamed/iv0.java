// Stand-in for Compose's TextUnitKt (minified name): Int.sp packed as a long (unit bits over a float).
package unnamed;

public final class iv0 {
    private static final long SP = 1L << 32;

    private iv0() {
    }

    public static long D(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's TextUnitKt: Int.sp (getSp) packed as a long (unit bits over a float).
package unnamed;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

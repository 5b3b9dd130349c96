// Stand-in for Compose's IntSize (boxed): width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) { this.packedValue = packed; }

    @Override public String toString() { return "IntSize(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")"; }
}

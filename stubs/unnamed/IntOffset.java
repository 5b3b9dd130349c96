// Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) { this.packedValue = packed; }

    public static IntOffset box(long packed) { return new IntOffset(packed); }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")"; }
}

// Stand-in for Compose's IntSize (boxed): width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class si0 {
    public final long a;

    public si0(long packed) { this.a = packed; }

    @Override public String toString() { return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}

// Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class li0 {
    public final long a;

    public li0(long packed) { this.a = packed; }

    public static li0 a(long packed) { return new li0(packed); }

    @Override public boolean equals(Object o) { return o instanceof li0 && ((li0) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}

// Stand-in for Compose's boxed geometry Size (width float bits high, height low).
package unnamed;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packed) { this.packedValue = packed; }

    public static SizeValue box(long packed) { return new SizeValue(packed); }

    /** Size.minDimension: the smaller of |width| and |height| of a packed size. */
    public static float minDimension(long size) { return Math.min(Math.abs(Offset.x(size)), Math.abs(Offset.y(size))); }
}

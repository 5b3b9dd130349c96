// Stand-in for Compose's boxed TransformOrigin (pivot fractions packed like an Offset).
package unnamed;

public class TransformOrigin {
    public static final long CENTER = 0x3F0000003F000000L;
    public final long packedValue;

    public TransformOrigin(long packed) { this.packedValue = packed; }

    public static TransformOrigin box(long packed) { return new TransformOrigin(packed); }
}

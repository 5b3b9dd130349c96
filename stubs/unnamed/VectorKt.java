// Stand-in for Compose's VectorKt: DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorKt() {
    }
}

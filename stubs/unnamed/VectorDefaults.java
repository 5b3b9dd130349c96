// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under its several member names.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0, DEFAULT_FILL_TYPE = FILL_TYPE, defaultFillType = FILL_TYPE;
}

// Stand-in for Compose's VectorKt.DefaultFillType under another holder name (see VectorDefaults).
package unnamed;

public final class PathFill {
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.FILL_TYPE;
}

// Stand-in for foundation's rowMeasurePolicy (DispatchLambda's name); delegates to RowLayouts.
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static RowLayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

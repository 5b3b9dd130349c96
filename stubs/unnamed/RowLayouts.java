// Stand-in for foundation's rowMeasurePolicy (the one factory; RowLayout delegates).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowLayoutPolicy policyFor(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for foundation's columnMeasurePolicy (the one factory; Columns delegates).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}

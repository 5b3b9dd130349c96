// Stand-in for foundation's columnMeasurePolicy (ProfessionalHunterContent's name); delegates to ColumnLayouts.
package unnamed;

public final class Columns {
    private Columns() {}

    public static ColumnLayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

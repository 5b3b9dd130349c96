// Stand-in for foundation's columnMeasurePolicy under its minified name; delegates to ColumnLayouts.
package unnamed;

public final class pn {
    private pn() {}

    public static rn a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for foundation's rowMeasurePolicy under its minified name; delegates to RowLayouts.
package unnamed;

public final class nk1 {
    private nk1() {}

    public static ok1 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

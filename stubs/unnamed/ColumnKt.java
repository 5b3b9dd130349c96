// Stand-in for foundation's ColumnKt: columnMeasurePolicy, the Column measure policy for an arrangement and alignment.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // This always builds a new policy and ignores the composer, while foundation reuses a
        // default for Top and Start and remembers the others.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

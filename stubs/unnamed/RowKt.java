// Stand-in for foundation's RowKt: rowMeasurePolicy, the Row measure policy for an arrangement and alignment.
package unnamed;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy each call here; Compose remembers it in the composer.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

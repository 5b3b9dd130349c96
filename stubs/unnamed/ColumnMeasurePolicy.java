// Stand-in for foundation's ColumnMeasurePolicy: records the vertical arrangement and horizontal alignment.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "Column(" + arrangement + ", " + alignment + ")"; }
}

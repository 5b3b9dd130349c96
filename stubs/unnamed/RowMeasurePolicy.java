// Stand-in for foundation's RowMeasurePolicy: records the horizontal arrangement and vertical alignment.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "Row(" + arrangement + ", " + alignment + ")"; }
}

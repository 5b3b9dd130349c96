// Stand-in for foundation's ColumnMeasurePolicy: records the vertical arrangement and horizontal alignment.
package unnamed;

public final class ColumnLayoutPolicy implements ColumnPolicy {
    public final Object arrangement, alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "Column(" + arrangement + ", " + alignment + ")"; }
}

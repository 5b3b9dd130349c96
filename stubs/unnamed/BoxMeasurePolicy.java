// Stand-in for foundation's BoxMeasurePolicy: records the content alignment and propagateMinConstraints.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }

    @Override public String toString() { return "Box(" + alignment + ", " + propagateMinConstraints + ")"; }
}

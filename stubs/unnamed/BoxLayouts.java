// Stand-in for foundation's maybeCachedBoxMeasurePolicy (the one factory; BoxLayout and Boxes delegate).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for foundation's maybeCachedBoxMeasurePolicy (DispatchLambda's name); delegates to BoxLayouts.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

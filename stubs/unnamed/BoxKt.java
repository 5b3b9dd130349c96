// Stand-in for foundation's BoxKt: maybeCachedBoxMeasurePolicy, the Box measure policy for an alignment.
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // This always builds a new policy, while foundation hands back cached ones for the
        // standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for foundation's maybeCachedBoxMeasurePolicy (ProfessionalHunterContent's name); delegates to BoxLayouts.
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): records weight and fill.
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    @Override public String toString() { return "Weight(" + weight + ", " + fill + ")"; }
}

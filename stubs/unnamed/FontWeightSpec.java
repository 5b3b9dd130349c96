// Stand-in for Compose's FontWeight: a weight from 100 to 900, equal by weight.
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightSpec && ((FontWeightSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

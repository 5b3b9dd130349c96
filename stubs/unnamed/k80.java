// Stand-in for Compose's FontWeight (minified name); FontWeightSpec is the class that is created.
package unnamed;

public class k80 {
    public static final k80 i = new FontWeightSpec(600);
    public static final k80 j = new FontWeightSpec(700);
    public final int weight;

    k80(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k80 && ((k80) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

// Stand-in for Compose's FontWeight: a weight from 100 to 900 (k80 is its minified name).
package unnamed;

public class FontWeightSpec extends k80 {
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

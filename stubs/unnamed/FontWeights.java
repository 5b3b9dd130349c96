// Stand-in for Compose's FontWeight.Companion constants under the app's names.
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec bold = FontWeightSpec.BOLD;
    public static final FontWeightSpec EMPHASIS = FontWeightSpec.BOLD;
    public static final FontWeightSpec TITLE_WEIGHT = FontWeightSpec.SEMI_BOLD;

    private FontWeights() {
    }
}

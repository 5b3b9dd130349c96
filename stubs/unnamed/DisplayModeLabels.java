// Stand-in for the app's ComposableSingletons labels of the display-mode chips: Dark and Light (UiContentFunction kinds 21 and 22).
package unnamed;

public final class DisplayModeLabels {
    public static final ComposableLambda dark = new ComposableLambdaImpl(1353415690, true, new UiContentFunction(21));
    public static final ComposableLambda light = new ComposableLambdaImpl(1353415691, true, new UiContentFunction(22));

    private DisplayModeLabels() {
    }
}

// Stand-in for the app's ComposableSingletons chip labels: Mil and MOA (UiContentFunction kinds 19 and 20).
package unnamed;

public final class RadioLabels {
    public static final ComposableLambda mil = new ComposableLambdaImpl(-1061254419, true, new UiContentFunction(19));
    public static final ComposableLambda moa = new ComposableLambdaImpl(-1061254420, true, new UiContentFunction(20));

    private RadioLabels() {
    }
}

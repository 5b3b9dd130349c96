// The app's main content lambda: the theme root (UiContentFunction kind 7).
package unnamed;

/**
 * A single static composable lambda, built once at class load with key -1, wraps UiContentFunction
 * kind 7; the private constructor allows no instances.
 */
public final class ContentLambdas {
    public static final ComposableLambdaImpl MAIN = new ComposableLambdaImpl(-1, true, new UiContentFunction(7));

    private ContentLambdas() {
    }
}

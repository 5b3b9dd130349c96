// The app's main content lambda: the theme root (UiContentFunction kind 7).
package unnamed;

public final class ContentLambdas {
    public static final KeyedBlock MAIN = new KeyedBlock(-1, true, new UiContentFunction(7));

    private ContentLambdas() {
    }
}

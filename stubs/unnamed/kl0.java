// Stand-in for kotlinx's CoroutineScope.launch (minified merged holder).
package unnamed;

public final class kl0 {
    private kl0() {
    }

    /** A restartable composable taking one value: shows it as a plain content node. */
    public static void h(w12 value, fa0 composer, int changed) {
        ((Composer) composer).leaf("Content").value = String.valueOf(value);
    }

    public static Object R(Object scope, Object context, Object block, int defaults) {
        return ComposeHelpers.launch(scope, context, block, defaults);
    }
}

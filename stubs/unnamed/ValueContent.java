// Stand-in for an unknown restartable composable of one value (R8 merged it with launch, which is ComposeHelpers.launch).
package unnamed;

public final class ValueContent {
    private ValueContent() {
    }

    /** A restartable composable taking one value: shows it as a plain content node. */
    public static void Content(LeafContentArgument value, Composer composer, int changed) {
        composer.leaf("Content").value = String.valueOf(value);
    }
}

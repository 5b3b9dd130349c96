// Stand-in for Compose's rememberComposableLambda under another name, merged with Modifier.border.
package unnamed;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static Modifier border(Object modifier, float width, Object brush, Object shape) {
        return BackgroundKt.border(modifier, width, brush, shape);
    }

    public static KeyedBlock composableLambda(int key, Object block, Object composer) {
        return LambdaRegistry.remember(key, block, composer);
    }
}

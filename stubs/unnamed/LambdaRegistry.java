// Stand-in for Compose's rememberComposableLambda.
package unnamed;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static KeyedBlock remember(int key, Object block, Object composer) {
        return new KeyedBlock(key, true, block);
    }
}

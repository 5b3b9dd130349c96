// Stand-in for Compose's rememberComposableLambda (minified name).
package unnamed;

public final class kv {
    private kv() {
    }

    public static KeyedBlock I(int key, Object block, Object composer) {
        return LambdaRegistry.remember(key, block, composer);
    }
}

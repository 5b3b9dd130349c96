// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * The composer is ignored, so every call makes a new instance; Compose remembers one per key.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}

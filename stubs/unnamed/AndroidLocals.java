// Stand-in for Compose's LocalContext and LocalView: by default the running composer's context and view.
package unnamed;

public final class AndroidLocals {
    /**
     * Where nothing provides them, these read the running composer's context and view, while
     * Compose's LocalContext and LocalView throw when not provided.
     */
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocal.computed(() -> Composer.current().context());
    public static final CompositionLocal VIEW = CompositionLocal.computed(() -> Composer.current().view());

    private AndroidLocals() {
    }
}

// Stand-in for kotlinx's CoroutineScope.launch and lifecycle's viewModel() (merged holder).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ComposeHelpers {
    private static ImageVector distance;

    private ComposeHelpers() {
    }

    /**
     * The context and defaults mask are never passed on, unlike kotlinx's launch, which adds the
     * given context.
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return Effects.launch((kotlinx.coroutines.CoroutineScope) scope, block);
    }

    /** The distance-calculator icon (a ruler), built once. */
    public static ImageVector distanceIcon() {
        if (distance == null) {
            distance = ImageVectorBuilder.filled("Filled.Straighten", false, new PathBuilder(1).moveTo(3f, 8f).lineTo(21f, 8f).lineTo(21f, 16f).lineTo(3f, 16f).close());
        }
        return distance;
    }

    /** Modifier.onSizeChanged: the stand-in does not measure, so the callback is kept, not called. */
    public static Modifier withCallback(Object modifier, ValueTransform callback) {
        return ((Modifier) modifier).then(new SizeCallback(callback));
    }

    public static final class SizeCallback implements Modifier {
        public final ValueTransform callback;

        SizeCallback(ValueTransform callback) {
            this.callback = callback;
        }
    }

    /** A lazy list: every item is emitted (no viewport in the stand-in). */
    public static void itemList(Object modifier, Object state, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.begin("LazyColumn").modifier = modifier;
        Fn.call2(content, c, 0);
        c.end();
    }

    /** A drag-and-drop event's position in the root. */
    public static long rootOf(CanvasTransform event) {
        return event.position;
    }

    /**
     * The key and extras are ignored, unlike lifecycle's viewModel(), which stores the model under
     * the key and passes the extras to the factory.
     */
    public static Object viewModelOf(Object kotlinClass, Object owner, Object key, Object extras, Object composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
        ViewModelOwner o = (ViewModelOwner) owner;
        return new ViewModelProvider(o.getViewModelStore(), o.viewModelFactory()).get(type);
    }
}

// Stand-in for Compose's SideEffect and CompositionLocalProvider, merged with the Icons.Filled.Delete cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static ImageVector deleteIcon;

    private ComposeUtils() {
    }

    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).sideEffect((Function0) effect);
    }

    /**
     * Ignores changed; content gets 0, not Compose's flags derived from it.
     */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        ProvidedValue p = (ProvidedValue) providedValue;
        ((Composer) composer).provide(p.local, p.value, () -> Fn.call2(content, composer, 0));
    }
}

// Stand-in for Compose's materializeModifier and kotlin's collection helpers (merged holder).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The stand-in has no composed modifiers: the chain is used as it is. */
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

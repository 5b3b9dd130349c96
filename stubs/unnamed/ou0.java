// Stand-in for Compose's materializeModifier and kotlin's listOf (minified merged holder); delegates to CollectionUtil.
package unnamed;

import java.util.List;

public final class ou0 {
    private ou0() {
    }

    public static Modifier R(Object composer, Object modifier) {
        return CollectionUtil.materialize(composer, modifier);
    }

    public static List P(Object[] elements) {
        return CollectionUtil.listOf(elements);
    }

    public static List O(Object element) {
        return CollectionUtil.listOfOne(element);
    }
}

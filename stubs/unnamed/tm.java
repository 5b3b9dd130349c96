// Stand-in for Kotlin's CollectionsKt (minified name): E0 = Iterable.contains, Q0 = Collection.plus(Iterable).
package unnamed;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class tm {
    public static boolean E0(Iterable iterable, Object element) { return CollectionHelpers.containsElement(iterable, element); }

    public static List Q0(Collection collection, Iterable other) { return kotlin.collections.CollectionsKt.plus(collection, other); }
}

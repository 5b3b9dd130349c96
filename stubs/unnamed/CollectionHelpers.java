// Stand-in for Kotlin's Iterable.contains: hands on to Kotlin's own.
package unnamed;

public final class CollectionHelpers {
    @SuppressWarnings("unchecked")
    public static boolean containsElement(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.contains(iterable, element); }
}

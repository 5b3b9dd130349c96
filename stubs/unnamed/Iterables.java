// Stand-in for Kotlin's collectionSizeOrDefault: hands on to Kotlin's own.
package unnamed;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}

// Stand-in for Kotlin's collectionSizeOrDefault under another name (see Iterables).
package unnamed;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) { return Iterables.sizeOrDefault(iterable, fallback); }
}

// Stand-in for Kotlin's throwIndexOverflow: hands on to Kotlin's own (ArithmeticException).
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

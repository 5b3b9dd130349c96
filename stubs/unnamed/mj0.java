// Stand-in for an R8-merged holder: Intrinsics.areEqual (n) and kotlinx resumeCancellableWith (G).
package unnamed;

public final class mj0 {
    public static boolean n(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void G(et continuation, Object result) { continuation.h(result); }
}

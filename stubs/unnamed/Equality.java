// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}

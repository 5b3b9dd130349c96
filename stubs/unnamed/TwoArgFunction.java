// Stand-in for kotlin's Function2 under another name: kotlin.jvm.functions.Function2 (invoke and apply are one call).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }

    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }
}

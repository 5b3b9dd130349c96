// Stand-in for kotlin's Function3 (composable content with a receiver scope).
package unnamed;

import kotlin.Function;

public interface ContentRenderer extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}

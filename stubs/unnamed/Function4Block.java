// Stand-in for kotlin's Function4 (navigation route content: scope, back-stack entry, composer, flags).
package unnamed;

import kotlin.Function;

public interface Function4Block extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

/*
 * Kotlin Function1 whose invoke forwards to transform, so implementations only define transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueTransform extends Function1 {
    Object transform(Object obj);

    @Override
    default Object invoke(Object obj) { return transform(obj); }
}

package unnamed;

import kotlin.Function;

/**
 * A one-argument function. What it accepts and returns depends on the implementation.
 */
public interface ValueTransform extends Function, ValueCallback {
    Object transform(Object obj);

    @Override
    default Object invoke(Object obj) { return transform(obj); }
}

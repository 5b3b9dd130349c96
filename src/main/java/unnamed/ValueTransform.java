package unnamed;

/**
 * A one-argument function. What it accepts and returns depends on the implementation.
 */
public interface ValueTransform extends FunctionType, ValueCallback {
    Object transform(Object obj);

    @Override
    default Object invoke(Object obj) { return transform(obj); }
}

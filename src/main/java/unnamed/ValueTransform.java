package unnamed;

/**
 * A one-argument function. What it accepts and returns depends on the implementation.
 */
public interface ValueTransform extends FunctionType {
    Object transform(Object obj);
}

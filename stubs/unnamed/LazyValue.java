// Stand-in for kotlin.Lazy: the value is made by the initializer on first read.
package unnamed;

public class LazyValue implements kotlin.Lazy<Object> {
    private Object initializer;
    private Object value;

    public LazyValue(Object initializer) { this.initializer = initializer; }

    @Override
    public Object getValue() {
        // Unsynchronized, unlike lazy()'s default, which locks while the initializer runs.
        if (initializer != null) { value = Fn.call0(initializer); initializer = null; }
        return value;
    }

    @Override public boolean isInitialized() { return initializer == null; }
}

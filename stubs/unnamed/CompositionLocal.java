// Stand-in for Compose's CompositionLocal: a key whose value is provided down the tree, else its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultValue;
    private final Function0 defaultFactory;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    /** A local whose default is computed when read (e.g. from the running composer). */
    public static CompositionLocal computed(Function0 factory) {
        return new CompositionLocal(null, factory);
    }

    private CompositionLocal(Object defaultValue, Function0 factory) {
        this.defaultValue = defaultValue;
        this.defaultFactory = factory;
    }

    public Object defaultValue() {
        // The factory runs on every read, unlike Compose, which computes a local's default once
        // and keeps it.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

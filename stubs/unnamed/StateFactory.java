// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new StateValue(value);
    }
}

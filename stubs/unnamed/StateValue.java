// Stand-in for Compose's MutableState: holds a value; setting a new one recomposes.
package unnamed;

import java.util.Objects;

public class StateValue implements MutableValue, SettableValue, ReadableState, ObservableValue, AnimatedState, StateHolder {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

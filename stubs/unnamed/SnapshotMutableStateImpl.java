// Stand-in for Compose's SnapshotMutableStateImpl, the MutableState that mutableStateOf makes: holds a value; setting a new one recomposes.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
        // Recomposes everything here; Compose invalidates only the scopes that read this state.
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

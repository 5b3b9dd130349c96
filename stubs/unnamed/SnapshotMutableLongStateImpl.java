// Stand-in for Compose's SnapshotMutableLongStateImpl, the MutableLongState that mutableLongStateOf makes: a long value; setting a new one recomposes.
package unnamed;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}

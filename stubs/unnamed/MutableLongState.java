// Stand-in for Compose's MutableLongState: a MutableState of a long (SnapshotMutableLongStateImpl implements it).
package unnamed;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}

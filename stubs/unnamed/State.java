// Stand-in for Compose's State: a value that can be read (SnapshotMutableStateImpl implements it).
package unnamed;

public interface State {
    Object getValue();
}

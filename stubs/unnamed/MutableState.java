// Stand-in for Compose's MutableState: a State that can also be set (SnapshotMutableStateImpl implements it).
package unnamed;

public interface MutableState extends SettableValue, State {
}

// Stand-in for the state an interaction collector keeps: the open interactions and whether any is open.
package unnamed;

import java.util.ArrayList;

public class CollectTarget {
    public final ArrayList<Object> open = new ArrayList<>();
    public final SnapshotMutableStateImpl active = new SnapshotMutableStateImpl(false);
}

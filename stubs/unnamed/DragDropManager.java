// Stand-in for Compose ui's AndroidDragAndDropManager: the nodes interested in the current drag.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}

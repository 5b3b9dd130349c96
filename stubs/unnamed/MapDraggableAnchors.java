// Stand-in for foundation's MapDraggableAnchors: anchor value -> position.
package unnamed;

import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }
}

// Stand-in for foundation's MapDraggableAnchors: anchor value -> position.
package unnamed;

import java.util.Map;

public final class du0 {
    public final Map anchors;

    public du0(Map anchors) {
        this.anchors = anchors;
    }
}

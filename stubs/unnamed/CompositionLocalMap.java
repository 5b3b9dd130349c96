// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is emitted.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values = new HashMap<>();
}

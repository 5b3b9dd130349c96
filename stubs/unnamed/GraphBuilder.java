// Stand-in for navigation's NavGraphBuilder: route -> content.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}

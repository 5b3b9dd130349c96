// Stand-in for androidx.activity's FullyDrawnReporter (minified name): lock and callbacks.
package unnamed;

import java.util.List;

public final class v80 {
    public Object a;
    public List c;
}

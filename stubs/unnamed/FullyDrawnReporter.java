// Stand-in for androidx.activity's FullyDrawnReporter: lock and onReportCallbacks.
package unnamed;

import java.util.List;

public final class FullyDrawnReporter {
    public Object lock;
    public List onReportCallbacks;
}

// Stand-in for androidx.activity's ContextAwareHelper: listeners run when a context is available.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextHelper {
    public final List<Object> listeners = new ArrayList<>();

    /**
     * The listener is only stored, unlike androidx, which also runs it at once when a context
     * already exists.
     */
    public void addOnContextAvailableListener(Object listener) {
        listeners.add(listener);
    }
}

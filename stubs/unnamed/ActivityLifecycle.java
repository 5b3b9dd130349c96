// Stand-in for androidx's LifecycleRegistry of the activity: observers told of lifecycle events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle {
    private final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void dispatch(String event) {
        for (Object o : new ArrayList<>(observers)) {
            // Only BackInvokerObserver instances hear events, unlike LifecycleRegistry, which
            // notifies every observer.
            if (o instanceof BackInvokerObserver) ((BackInvokerObserver) o).onStateChanged(event);
        }
    }
}

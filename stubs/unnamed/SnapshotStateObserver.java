// Stand-in for Compose's SnapshotStateObserver: pending changes, observed objects -> scopes, change notifications.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    /** onChangedExecutor: runs the notification task. */
    public final Function1 onChangedExecutor;
    /** Pending changes: null, a Set, or a List of Sets. */
    public final AtomicReference pendingChanges = new AtomicReference();
    /** Observed state object -> the scope to notify when it changes. */
    public final Map<Object, Object> observed = new HashMap<>();
    public final Set<Object> invalidated = new LinkedHashSet<>();
    public final Function1 onChanged;

    public SnapshotStateObserver(Function1 onChangedExecutor, Function1 onChanged) { this.onChangedExecutor = onChangedExecutor; this.onChanged = onChanged; }

    /** drainChanges: true when an observed object changed. */
    public boolean drainChanges() {
        Object changes = pendingChanges.getAndSet(null);
        List<Collection> sets = new ArrayList<>();
        if (changes instanceof Set) sets.add((Set) changes);
        else if (changes instanceof List) for (Object s : (List) changes) sets.add((Collection) s);
        synchronized (invalidated) {
            // One scope per object here; Compose keeps a set of scopes per object.
            for (Collection s : sets) for (Object o : s) if (observed.containsKey(o)) invalidated.add(observed.get(o));
            return !invalidated.isEmpty();
        }
    }

    /** sendNotifications */
    public void sendNotifications() {
        List<Object> scopes;
        synchronized (invalidated) { scopes = new ArrayList<>(invalidated); invalidated.clear(); }
        // Calls onChanged directly here; Compose runs this through onChangedExecutor and repeats
        // while drainChanges finds more.
        for (Object scope : scopes) onChanged.invoke(scope);
    }
}

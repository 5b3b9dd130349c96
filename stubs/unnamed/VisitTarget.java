// Stand-in for the navigator a disposed entry is reported to (onTransitionComplete).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VisitTarget {
    public final List<Object> completed = new ArrayList<>();

    public void complete(Object entry) { completed.add(entry); }
}

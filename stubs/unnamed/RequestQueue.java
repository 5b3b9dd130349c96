// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: waiting requests, resumed or cancelled together.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RequestQueue {
    public final List<Continuation<Object>> requests = new ArrayList<>();

    /** resumeAndRemoveAll */
    public void complete() {
        List<Continuation<Object>> all = new ArrayList<>(requests);
        requests.clear();
        for (Continuation<Object> c : all) c.resumeWith(Unit.INSTANCE);
    }

    /** cancelAndRemoveAll */
    public void finish(CancellationException cause) {
        List<Continuation<Object>> all = new ArrayList<>(requests);
        requests.clear();
        Throwable t = cause != null ? cause : new CancellationException();
        // Resumes each with a failure here; Compose cancels each continuation with the cause
        // instead.
        for (Continuation<Object> c : all) c.resumeWith(kotlin.ResultKt.createFailure(t));
    }
}

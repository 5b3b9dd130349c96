// Stand-in for an R8-merged FlowCollector lambda (collectIsHoveredAsState-style): tracks open interactions.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StreamCollector implements FlowCollector<Object> {
    public final int variant;
    public CollectTarget target;

    public StreamCollector(int variant) { this.variant = variant; }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // The variant is never read here, so every variant tracks hover interactions.
        if (value instanceof HoverEnter) target.open.add(value);
        else if (value instanceof HoverExit) target.open.remove(((HoverExit) value).enter);
        target.active.setValue(!target.open.isEmpty());
        return Unit.INSTANCE;
    }
}

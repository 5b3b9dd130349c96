// Stand-in for Compose foundation ContentInViewNode's launchAnimation scroll block: scrolls away the remaining delta.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopedRunBlock extends BinaryCallbackBlock implements Function2 {
    public final RunSource source;
    public final RunManager manager;
    public final RunRequest spec;
    public final long viewportAdjustment;
    public final kotlinx.coroutines.Job parentJob;

    public ScopedRunBlock(RunSource source, RunManager manager, RunRequest spec, long viewportAdjustment, kotlinx.coroutines.Job parentJob, Continuation completion) {
        super(completion);
        this.source = source; this.manager = manager; this.spec = spec; this.viewportAdjustment = viewportAdjustment; this.parentJob = parentJob;
    }

    /** The receiver: a ScrollWrapper (NestedScrollScope). */
    public Object receiver;

    @Override public Object invoke(Object receiver, Object completion) { this.receiver = receiver; return invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        ScrollingLogic logic = ((ScrollWrapper) receiver).logic;
        // One step scrolls all that remains here; Compose animates it over frames and loops until
        // nothing is left.
        float consumed = logic.reverse(logic.toFloat(logic.performScroll(logic.scrollScope, logic.toOffset(logic.reverse(source.value)), 1)));
        source.value -= consumed;
        return Unit.INSTANCE;
    }
}

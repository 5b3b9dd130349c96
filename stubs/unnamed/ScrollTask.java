// Stand-in for a scroll suspend lambda: scrolls the target by the delta it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollTask extends BinaryCallbackBlock implements Function2 {
    public final float delta;
    public final ScrollTarget target;
    public final TabState tabState;

    public ScrollTask(float delta, ScrollTarget target, TabState tabState, Continuation completion) {
        super(completion);
        this.delta = delta; this.target = target; this.tabState = tabState;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        target.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
}

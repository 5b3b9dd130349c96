// Stand-in for Compose foundation ScrollableNode's semantics scrollBy suspend lambda: scrolls the node by (x, y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SemanticsScrollByTask extends BinaryCallbackBlock implements Function2 {
    public final ScrollableNode node;
    public final float x, y;

    public SemanticsScrollByTask(ScrollableNode node, float x, float y, Continuation completion) {
        super(completion);
        this.node = node; this.x = x; this.y = y;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        node.logic.semanticsScrollBy(Offset.of(x, y));
        return Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object completion) { return invokeSuspend(Unit.INSTANCE); }
}

// Stand-in for Compose foundation's ScrollingLogic: turns deltas along an orientation into state scrolls.
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

public class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** outerStateScope: the state that scrolls */
    public final ScrollableState scrollScope;

    public ScrollingLogic(ScrollableState state, Orientation orientation, boolean reverseDirection) {
        this.scrollScope = state; this.orientation = orientation; this.reverseDirection = reverseDirection;
    }

    public long toOffset(float value) { return orientation == Orientation.Horizontal ? Offset.of(value, 0f) : Offset.of(0f, value); }

    public float toFloat(long offset) { return orientation == Orientation.Horizontal ? Offset.x(offset) : Offset.y(offset); }

    /** reverseIfNeeded */
    public float reverse(float value) { return reverseDirection ? -value : value; }

    /** Scrolls the state by the offset's component along the orientation (reversed if needed); returns the consumed offset. */
    public long performScroll(ScrollableState scope, long offset, int source) { return toOffset(reverse(scope.dispatchRawDelta(reverse(toFloat(offset))))); }

    /** scroll(priority) { block }: runs the block with this logic's scroll scope. */
    public void mutate(RunPriority priority, ScopedRunBlock block) { block.invoke(new ScrollWrapper(this), null); }

    /** semanticsScrollBy: runs the animate step (DispatchLambda 10) to the target at once; returns the consumed offset. */
    public long semanticsScrollBy(long offset) {
        FloatRef consumed = new FloatRef();
        DispatchLambda step = new DispatchLambda(10);
        step.captured0 = consumed;
        step.captured1 = this;
        step.captured2 = new ScrollWrapper(this);
        // Called once with the whole target here; Compose animates from 0 to it inside scroll {}
        // and sums each frame's consumption.
        step.invoke(toFloat(offset), 0f);
        return toOffset(consumed.element);
    }
}

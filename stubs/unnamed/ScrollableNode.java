// Stand-in for Compose foundation's ScrollableNode: its scroll logic, enabled flag and interaction source.
package unnamed;

public class ScrollableNode extends Modifier.Node {
    public InteractionSink interactionSource;
    public boolean enabled;
    public ScrollingLogic logic;

    public ScrollableNode(Object overscroll, Object flingBehavior, InteractionSink interactionSource, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(Object overscroll, Object flingBehavior, InteractionSink interactionSource, Orientation orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        // Overscroll and fling are ignored, and the logic is replaced where Compose updates it.
        this.logic = new ScrollingLogic(state, orientation, reverseDirection);
    }
}

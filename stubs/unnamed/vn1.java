// Stand-in for Compose foundation's ScrollableNode: its scroll logic, enabled flag and interaction source.
package unnamed;

public class vn1 extends BaseNode {
    public ey0 interactionSource;
    public boolean enabled;
    public ScrollingLogic logic;

    public vn1(Object overscroll, Object flingBehavior, ey0 interactionSource, Orientation orientation, wn1 state, boolean enabled, boolean reverseDirection) {
        g1(overscroll, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /** update */
    public void g1(Object overscroll, Object flingBehavior, ey0 interactionSource, Orientation orientation, wn1 state, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.logic = new ScrollingLogic(state, orientation, reverseDirection);
    }
}

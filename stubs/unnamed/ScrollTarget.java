// Stand-in for a scroll state (ScrollState-like): a position kept within 0..max.
package unnamed;

public class ScrollTarget implements ScrollableState {
    public float value;
    public float max;

    public ScrollTarget(float max) { this.max = max; }

    @Override
    public float dispatchRawDelta(float delta) {
        float next = Math.max(0f, Math.min(max, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}

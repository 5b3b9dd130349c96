// Stand-in for Compose foundation's ScrollableState: takes a scroll delta, returns what it consumed.
package unnamed;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}

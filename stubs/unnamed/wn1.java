// Stand-in for Compose foundation's ScrollableState: takes a scroll delta, returns what it consumed.
package unnamed;

public interface wn1 {
    float dispatchRawDelta(float delta);
}

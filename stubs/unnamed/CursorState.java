// Stand-in for Compose foundation's TextPreparedSelectionState: the x remembered across vertical moves.
package unnamed;

public final class CursorState {
    public Float cachedX;
}

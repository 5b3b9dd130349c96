/*
 * Node interface with empty default remeasure and size callbacks.
 */
package unnamed;

public interface TimedListener extends MeasuredSizeAwareModifierNode, DelegatableNode {
    @Override
    public default void onRemeasured(long value) {
    }

    public default void onSize(LayoutCoords size) {
    }
}

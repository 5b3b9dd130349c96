// Stand-in for Compose ui's MeasuredSizeAwareModifierNode: onRemeasured(packed IntSize).
package unnamed;

public interface MeasuredSizeAwareModifierNode {
    void onRemeasured(long size);
}

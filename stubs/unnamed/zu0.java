// Stand-in for Compose ui's MeasuredSizeAwareModifierNode: c = onRemeasured(packed IntSize).
package unnamed;

public interface zu0 {
    void c(long size);
}

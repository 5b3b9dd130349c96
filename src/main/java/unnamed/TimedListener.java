package unnamed;

public interface TimedListener extends zu0, ax {
    /**
     * Both callbacks default to no-ops, so implementers override only what they use.
     */
    @Override
    public default void c(long value) {
    }

    public default void onSize(lm0 size) {
    }
}

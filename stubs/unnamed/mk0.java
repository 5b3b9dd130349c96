// Stand-in for kotlinx JobSupport's field offset of its parent handle (read through Unsafe).
package unnamed;

public final class mk0 {
    private mk0() {
    }

    public static final long d;

    static {
        try {
            d = UnsafeHolder.UNSAFE.objectFieldOffset(x.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}

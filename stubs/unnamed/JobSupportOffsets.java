// Stand-in for kotlinx JobSupport's field offset of its parent handle (read through Unsafe).
package unnamed;

public final class JobSupportOffsets {
    private JobSupportOffsets() {
    }

    public static final long PARENT_HANDLE;

    static {
        try {
            PARENT_HANDLE = UnsafeHolder.UNSAFE.objectFieldOffset(AbstractCoroutine.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}

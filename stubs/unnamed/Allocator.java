// Stand-in for Gson's com.google.gson.internal.UnsafeAllocator: hands on to Gson's own allocator (its refusal of abstract types as an Exception).
package unnamed;

public abstract class Allocator extends com.google.gson.internal.UnsafeAllocator {
    public static final Allocator INSTANCE = new Allocator() {
        @Override public <T> T newInstance(Class<T> type) throws Exception {
            try {
                return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
            } catch (AssertionError e) {
                throw (Exception) new InstantiationException(e.getMessage()).initCause(e);
            }
        }
    };
}

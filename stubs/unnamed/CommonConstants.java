// Stand-in for the ContinuationInterceptor key (an instance of this class).
package unnamed;

public final class CommonConstants implements ContextKey {
    public static final CommonConstants INTERCEPTOR_KEY = new CommonConstants();

    private CommonConstants() {}

    @Override public String toString() { return "ContinuationInterceptor.Key"; }
}

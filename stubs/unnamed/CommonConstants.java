// Stand-in for an R8-merged holder: Alignment.CenterVertically, and the ContinuationInterceptor key (an instance of this class).
package unnamed;

public final class CommonConstants implements ContextKey {
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.ROW_CENTER;
    public static final CommonConstants INTERCEPTOR_KEY = new CommonConstants();

    private CommonConstants() {}

    @Override public String toString() { return "ContinuationInterceptor.Key"; }
}

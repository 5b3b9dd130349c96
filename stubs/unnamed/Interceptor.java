// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element under the interceptor key.
package unnamed;

public interface Interceptor extends ContextElement {
    @Override default ContextKey getKey() { return CommonConstants.INTERCEPTOR_KEY; }
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element under the interceptor key.
package unnamed;

public interface Interceptor extends gu {
    @Override default hu getKey() { return CommonConstants.INTERCEPTOR_KEY; }
}

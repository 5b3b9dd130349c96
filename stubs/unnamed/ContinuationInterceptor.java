// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element under the interceptor key; KEY is that key (ContinuationInterceptor.Key).
package unnamed;

public interface ContinuationInterceptor extends ContextElement {
    ContextKey KEY = new ContextKey() { @Override public String toString() { return "ContinuationInterceptor.Key"; } };

    @Override default ContextKey getKey() { return KEY; }
}

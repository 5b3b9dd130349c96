// Stand-in for kotlinx's SafeCollector: collectContext = the collecting coroutine's context.
package unnamed;

public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) { this.collectContext = collectContext; }
}

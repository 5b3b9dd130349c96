// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name).
package unnamed;

public interface gu extends ContextElement {
}

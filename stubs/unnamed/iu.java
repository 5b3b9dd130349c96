// Stand-in for kotlin.coroutines.CoroutineContext (minified name): l = get.
package unnamed;

public interface iu extends CoroutineContext {
    default gu l(hu key) { return (gu) lookup(key); }
}

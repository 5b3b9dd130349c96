// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name).
package unnamed;

public interface xj extends et {
}

// Stand-in for kotlinx's CoroutineScope under another name.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

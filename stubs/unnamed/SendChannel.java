// Stand-in for kotlinx.coroutines.channels.SendChannel: trySend only.
package unnamed;

public interface SendChannel {
    Object trySend(Object element);
}

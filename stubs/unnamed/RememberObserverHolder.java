// Stand-in for Compose's RememberObserverHolder: wraps a remembered observer.
package unnamed;

public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) { this.wrapped = wrapped; }
}

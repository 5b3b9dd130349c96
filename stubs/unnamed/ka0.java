// Stand-in for Compose's RememberObserverHolder: wraps a remembered observer.
package unnamed;

public class ka0 {
    public final Object wrapped;

    public ka0(Object wrapped) { this.wrapped = wrapped; }
}

// Stand-in for Compose's SaveableStateRegistry: d = canBeSaved.
package unnamed;

public interface zk1 {
    boolean d(Object value);
}

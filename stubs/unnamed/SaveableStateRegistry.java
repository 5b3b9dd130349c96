// Stand-in for Compose's SaveableStateRegistry: canBeSaved.
package unnamed;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}

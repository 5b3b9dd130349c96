// Stand-in for foundation's LazyLayoutItemProvider: the composable Item(index, key).
package unnamed;

/**
 * Only Item here; foundation's interface also has itemCount and key and index lookups.
 */
public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}

// Stand-in for foundation's LazyLayoutItemProvider: a = the composable Item(index, key).
package unnamed;

public interface dp0 {
    void a(int index, Object key, Composer composer, int changed);
}

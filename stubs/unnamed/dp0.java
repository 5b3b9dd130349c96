// Stand-in for foundation's LazyLayoutItemProvider: a = the composable Item(index, key).
package unnamed;

public interface dp0 {
    void a(int index, Object key, fa0 composer, int changed);
}

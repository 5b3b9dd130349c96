// Stand-in for Compose's Updater (minified name) merged with the Pause icon cache.
package unnamed;

public final class fx0 {
    public static qf0 a;

    private fx0() {
    }

    public static void o(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void g(Object composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void m(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }
}

// Stand-in for Compose's Updater under another name (delegates to NodeUpdater).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void apply(Object composer, Object action) {
        NodeUpdater.run(composer, action);
    }
}

// Stand-in for Compose's Updater: set, init and reconcile apply setters and actions to the node being emitted.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        // Always applies the setter here, unlike Compose's set, which skips an unchanged value.
        Fn.call2(setter, ((Composer) composer).currentNode(), value);
    }

    public static void init(Object composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void reconcile(Object composer, Object action) {
        Fn.call1(action, ((Composer) composer).currentNode());
    }
}

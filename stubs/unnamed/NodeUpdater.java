// Stand-in for Compose's Updater: applies setters and actions to the node being emitted.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Fn.call2(setter, ((Composer) composer).currentNode(), value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void setCompositeHash(Object composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        set(setter, composer, hash);
    }

    public static void run(Object composer, Object action) {
        Fn.call1(action, ((Composer) composer).currentNode());
    }

    public static void runAction(Object composer, Object action) {
        run(composer, action);
    }

    public static void apply(Object composer, Object action) {
        run(composer, action);
    }
}

// Stand-in for the outlined 'set the key hash, then run the node action' step of Layout.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndRun(int hash, Object composer, Object hashSetter, Object composer2, Object action) {
        NodeUpdater.set(hashSetter, composer, hash);
        NodeUpdater.run(composer2, action);
    }
}

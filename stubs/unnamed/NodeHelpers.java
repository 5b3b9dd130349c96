// Stand-in for the R8-outlined 'set the key hash, then run the node action' step of Layout (Updater calls).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndRun(int hash, Object composer, Object hashSetter, Object composer2, Object action) {
        Updater.set(hashSetter, composer, hash);
        Updater.reconcile(composer2, action);
    }
}

// Stand-in for Compose ui's node invalidation helper run after a ValueElement update.
package unnamed;

public final class gc {
    private gc() {
    }

    public static void p(il node) { node.invalidations++; }
}

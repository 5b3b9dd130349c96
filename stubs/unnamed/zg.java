// Stand-in for an unknown composable holder (plainest form: it emits nothing).
package unnamed;

public final class zg {
    private zg() {
    }

    public static void g(ey value, Object composer, int changed) {
    }
}

// Stand-in for an unknown composable taking only a Modifier (plainest form: it emits nothing).
package unnamed;

public final class gh {
    private gh() {
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}

// Stand-in for an unknown composable taking only a Modifier (plainest form: it emits nothing).
package unnamed;

public final class ModifierOnlyComposable {
    private ModifierOnlyComposable() {
    }

    public static void content(Object modifier, Object composer, int changed) {
    }
}

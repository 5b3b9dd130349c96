// Stand-in for foundation's Spacer composable (records a Spacer leaf node), plus the Icons.Filled.Person cache.
package unnamed;

public final class Spacers {
    public static VectorIcon personIcon;

    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        Composer.of(composer).leaf("Spacer").modifier = modifier;
    }
}

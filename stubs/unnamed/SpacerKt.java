// Stand-in for foundation's SpacerKt: Spacer(modifier) records a Spacer leaf node (composer first, as R8 left the
// arguments); R8 merged the Icons.Filled.Person cache into the same holder.
package unnamed;

public final class SpacerKt {
    public static ImageVector personIcon;

    private SpacerKt() {}

    public static void Spacer(Object composer, Object modifier) {
        Composer.of(composer).leaf("Spacer").modifier = modifier;
    }
}

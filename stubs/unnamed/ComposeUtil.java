// Stand-in for Compose's LaunchedEffect, merged with RectangleShape and the Icons.Filled.Check getter.
package unnamed;

public final class ComposeUtil {
    public static final RoundedShape RECT_SHAPE = Shapes.RECTANGLE;
    private static ImageVector check;

    private ComposeUtil() {
    }

    public static void launchedEffect(Object block, Object composer, Object key1) {
        ((Composer) composer).launchedEffect(key1, block);
    }

    /** Icons.Filled.Check, built once. */
    public static ImageVector checkIcon() {
        if (check == null) {
            // Rounded coordinates; material's Check uses 16.17, 4.83 and 1.41-unit relative steps.
            check = ImageVectorBuilder.filled("Filled.Check", false, new PathBuilder(1).moveTo(9f, 16.2f).lineTo(4.8f, 12f).lineTo(3.4f, 13.4f).lineTo(9f, 19f).lineTo(21f, 7f).lineTo(19.6f, 5.6f).close());
        }
        return check;
    }
}

// Stand-in for Compose's LaunchedEffect, merged with padding and RectangleShape helpers.
package unnamed;

public final class ComposeUtil {
    public static final RoundedShape RECT_SHAPE = Shapes.RECTANGLE;
    private static VectorIcon check;

    private ComposeUtil() {
    }

    public static void launchedEffect(Object block, Object composer, Object key1) {
        ((Composer) composer).launchedEffect(key1, block);
    }

    /** Icons.Filled.Check, built once. */
    public static VectorIcon checkIcon() {
        if (check == null) {
            VectorIconBuilder b = new VectorIconBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorIconBuilder.addPath(b, new PathBuilder(1).moveTo(9f, 16.2f).lineTo(4.8f, 12f).lineTo(3.4f, 13.4f).lineTo(9f, 19f).lineTo(21f, 7f).lineTo(19.6f, 5.6f).close().nodes, new SolidColorBrush(Color.BLACK));
            check = b.build();
        }
        return check;
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, 0);
    }
}

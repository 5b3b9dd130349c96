// Stand-in for foundation's shapes: CircleShape, RoundedCornerShape(dp) and RectangleShape.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape("CircleShape", 50f, true);
    public static final RoundedShape ROUNDED = CIRCLE;
    /**
     * Compose's RectangleShape is a separate shape object, not a rounded shape with zero corners
     * as here.
     */
    public static final RoundedShape RECTANGLE = new RoundedShape("RectangleShape", 0f, false);

    private Shapes() {}

    public static RoundedShape rounded(float dp) { return new RoundedShape("RoundedCornerShape(" + dp + ")", dp, false); }
}

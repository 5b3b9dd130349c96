// Stand-in for Material3's SurfaceKt, Surface(...): a container node with its colour that runs its content inside.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        // Shape, content colour and both elevations are ignored here, unlike Material3's Surface,
        // which applies them.
        LayoutNode node = c.begin("Surface");
        node.modifier = modifier;
        node.color = color;
        Fn.call2(content, c, 0);
        c.end();
    }
}

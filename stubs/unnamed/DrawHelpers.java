// Stand-in for the finally block of Compose's DrawScope.withTransform: canvas.restore(), then the saved size back.
package unnamed;

public final class DrawHelpers {
    public static void restoreSize(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}

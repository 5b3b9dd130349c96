// Stand-in for Compose's Paint() factory.
package unnamed;

public final class PaintFactory {
    public static LayerPaint create() { return new LayerPaint(); }
}

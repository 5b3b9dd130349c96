// Stand-in for Compose's RectKt.Rect(offset, size).
package unnamed;

public final class Rects {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return new BoundsRect(x, y, x + Offset.x(size), y + Offset.y(size));
    }
}

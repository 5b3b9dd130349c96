// Stand-in for Compose ui's LayoutCoordinates: a box placed in the root.
package unnamed;

public class LayoutCoords {
    public final float left, top, width, height;

    public LayoutCoords(float left, float top, float width, float height) {
        this.left = left; this.top = top; this.width = width; this.height = height;
    }

    /** localBoundingBoxOf: source's bounds in this box's space, clipped to this box when asked. */
    public BoundsRect localBoundsOf(LayoutCoords source, boolean clipBounds) {
        float l = source.left - left, t = source.top - top, r = l + source.width, b = t + source.height;
        if (clipBounds) {
            l = Math.max(l, 0f); t = Math.max(t, 0f); r = Math.min(r, width); b = Math.min(b, height);
            if (r < l) r = l;
            if (b < t) b = t;
        }
        return new BoundsRect(l, t, r, b);
    }

    public boolean contains(long positionInRoot) {
        float x = Offset.x(positionInRoot), y = Offset.y(positionInRoot);
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}

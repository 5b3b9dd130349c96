// Stand-in for Compose's geometry Rect under its minified name; BoundsRect is the one implementation.
package unnamed;

public interface yf1 {
    /** overlaps */
    default boolean g(yf1 other) {
        BoundsRect r = (BoundsRect) this, o = (BoundsRect) other;
        return r.right > o.left && o.right > r.left && r.bottom > o.top && o.bottom > r.top;
    }

    /** center, a packed Offset */
    default long b() {
        BoundsRect r = (BoundsRect) this;
        return Offset.of((r.left + r.right) / 2f, (r.top + r.bottom) / 2f);
    }

    /** contains(Offset) */
    default boolean a(long offset) {
        BoundsRect r = (BoundsRect) this;
        float x = Offset.x(offset), y = Offset.y(offset);
        return x >= r.left && x < r.right && y >= r.top && y < r.bottom;
    }
}

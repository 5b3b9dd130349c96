// Stand-in for Compose's geometry Rect (left, top, right, bottom).
package unnamed;

public class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public long size() { return Offset.of(right - left, bottom - top); }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center, a packed Offset */
    public long getCenter() { return Offset.of((left + right) / 2f, (top + bottom) / 2f); }

    /** contains(Offset) */
    public boolean contains(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /**
     * Compose's Rect prints Rect.fromLTRB(...) with one-decimal edges; this stub prints Rect(...)
     * with raw floats.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

// Stand-in for Compose's geometry Rect (left, top, right, bottom).
package unnamed;

public class BoundsRect implements yf1 {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public long size() { return Offset.of(right - left, bottom - top); }

    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

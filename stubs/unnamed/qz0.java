// Stand-in for ui-graphics RectHelper: android RectF to a geometry Rect.
package unnamed;

import android.graphics.RectF;

public final class qz0 {
    public static yf1 s(RectF r) { return new BoundsRect(r.left, r.top, r.right, r.bottom); }
}

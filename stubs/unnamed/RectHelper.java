// Stand-in for ui-graphics RectHelper: android RectF to a geometry Rect.
package unnamed;

import android.graphics.RectF;

public final class RectHelper {
    public static BoundsRect toComposeRect(RectF r) { return new BoundsRect(r.left, r.top, r.right, r.bottom); }
}

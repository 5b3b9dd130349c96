// Stand-in for Compose's AndroidPath fields (path = internalPath, rect = rectF); PathHandle is the one implementation.
package unnamed;

import android.graphics.RectF;

public abstract class PathHolder {
    public final PathHandle.Segments path = new PathHandle.Segments();
    public RectF rect;
}

// Stand-in for Compose's ImageVector: name, sizes (dp), viewport, and its paths (PathNode lists with their fills).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Equal by identity only; Compose's ImageVector compares name, sizes, tint and contents.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<List<PathNode>> paths = new ArrayList<>();
    public final List<Brush> fills = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.autoMirror = autoMirror;
    }

    @Override public String toString() { return name; }
}

// Stand-in for Compose's ImageVector.Builder ($default ctor: mask bit 5 = tint, bit 6 = blend mode defaulted).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final ImageVector icon;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode is dropped here; Compose's builder keeps it, defaulting to SrcIn.
        icon = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? Color.UNSPECIFIED : tintColor, autoMirror);
    }

    /** addPath(pathData, fill = ..) with the other defaults (NonZero, alphas 1, no stroke). */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.icon.paths.add(new ArrayList<PathNode>(nodes));
        builder.icon.fills.add(fill);
    }

    /**
     * Can be called again and returns the same object; Compose's builder throws once consumed.
     */
    public ImageVector build() { return icon; }

    /** A material icon: 24 x 24 dp over a 24 x 24 viewport, no tint, one path filled black. */
    static ImageVector filled(String name, boolean autoMirror, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        addPath(builder, path.nodes, new SolidColor(Color.BLACK));
        return builder.build();
    }
}

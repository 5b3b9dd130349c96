// Stand-in for Compose's VectorComponent: draws an ImageVector's paths (as TrimPathNodes) scaled from its viewport to the size.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class PainterDelegate {
    public final SnapshotMutableStateImpl colorFilterState;
    public final ImageVector icon;
    private final List<TrimPathNode> nodes = new ArrayList<>();

    public PainterDelegate(ImageVector icon) {
        this.icon = icon;
        colorFilterState = new SnapshotMutableStateImpl(icon.tintColor != Color.UNSPECIFIED ? new ColorFilter(icon.tintColor) : null);
        for (int i = 0; i < icon.paths.size(); i++) {
            TrimPathNode node = new TrimPathNode();
            node.nodes = icon.paths.get(i);
            node.startBrush = icon.fills.get(i);
            node.startAlpha = node.endAlpha = node.trimEnd = 1f;
            node.strokeMiter = 4f;
            node.pathChanged = true;
            node.sourcePath = node.renderPath = PathFactory.create();
            node.pathMeasureHolder = new LazyValue((Function0) PathMeasurer::new);
            nodes.add(node);
        }
    }

    /** rememberVectorPainter: a painter of the icon's default size that mirrors in right-to-left when the icon auto-mirrors. */
    public static FlippedPainter painterOf(ImageVector icon) {
        FlippedPainter p = new FlippedPainter();
        p.alpha = 1f;
        p.painter = new PainterDelegate(icon);
        p.colorState = new SnapshotMutableStateImpl(SizeValue.box(Offset.of(icon.defaultWidth, icon.defaultHeight)));
        p.flipEnabled = new SnapshotMutableStateImpl(icon.autoMirror);
        p.visibleState = new SnapshotMutableStateImpl(0);
        return p;
    }

    /** VectorComponent.draw(alpha, colorFilter) */
    public void draw(DrawScope scope, float alpha, ColorFilter filter) {
        float previousAlpha = scope.alpha;
        ColorFilter previousFilter = scope.filter;
        scope.save();
        try {
            scope.alpha = previousAlpha * alpha;
            scope.filter = filter;
            scope.scale(Offset.x(scope.getSize()) / icon.viewportWidth, Offset.y(scope.getSize()) / icon.viewportHeight, 0L);
            // Draws the paths directly on every call, while Compose's VectorComponent renders into
            // a cached image and draws that.
            for (TrimPathNode node : nodes) node.draw(scope);
        } finally {
            scope.restore();
            scope.alpha = previousAlpha;
            scope.filter = previousFilter;
        }
    }
}

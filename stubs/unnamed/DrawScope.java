// Stand-in for Compose's DrawScope (CanvasDrawScope + its Canvas): records each draw call as a Draw in `draws`.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<Draw> draws = new ArrayList<>();
    public final DrawContext drawContext;
    public LayoutDirection layoutDirection;
    float alpha = 1f;
    ColorFilter filter;
    private float[] m = {1f, 1f, 0f, 0f}; // scaleX, scaleY, translateX, translateY
    private String clip;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    public DrawScope(long size, LayoutDirection layoutDirection) {
        this.drawContext = new DrawContext(this, size);
        this.layoutDirection = layoutDirection;
    }

    /** Canvas { }: draws the block on a 300 x 300 px scope and keeps the calls on a new "Canvas" leaf node. */
    public static DrawScope record(Object composer, Object modifierOrNull, ValueTransform drawBlock) {
        Composer c = Composer.of(composer);
        LayoutNode node = c.leaf("Canvas");
        node.modifier = modifierOrNull;
        DrawScope scope = new DrawScope(Offset.of(300f, 300f), (LayoutDirection) c.consume(UiLocals.LAYOUT_DIRECTION));
        drawBlock.transform(scope);
        node.draws.addAll(scope.draws);
        return scope;
    }

    public long getSize() { return drawContext.getSize(); }
    public long size() { return getSize(); }
    public DrawContext getDrawContext() { return drawContext; }
    public DrawContext drawContext() { return drawContext; }
    public long center() { return Offset.of(Offset.x(getSize()) / 2f, Offset.y(getSize()) / 2f); }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }

    // The canvas (DrawContext.getCanvas() is this scope).
    public void save() { saved.push(new Object[]{m.clone(), clip}); }
    /**
     * An unmatched restore is ignored here, while Android's Canvas.restore, which backs Compose's
     * Canvas, throws on underflow.
     */
    public void restore() { if (!saved.isEmpty()) { Object[] s = saved.pop(); m = (float[]) s[0]; clip = (String) s[1]; } }
    /**
     * Bounds and paint are ignored, so no offscreen layer is made and the paint has no effect,
     * unlike Canvas.saveLayer; a later restore only pops the matrix and clip.
     */
    public void saveLayer(BoundsRect bounds, LayerPaint paint) { save(); }
    public void clipPath(AndroidPath path) { clip = path.internalPath.describe(m[0], m[1], m[2], m[3]); }

    /** DrawTransform.scale(sx, sy, pivot): later draws are scaled about the pivot. */
    public void scale(float sx, float sy, long pivot) {
        float px = Offset.x(pivot), py = Offset.y(pivot);
        m[2] += m[0] * px * (1 - sx);
        m[3] += m[1] * py * (1 - sy);
        m[0] *= sx;
        m[1] *= sy;
    }

    private Draw add(String kind, long color, float alpha, Stroke style, float... xy) {
        Draw d = new Draw();
        d.kind = kind;
        d.color = filter != null ? Color.withAlpha(((color >>> 56) & 0xFF) * ((filter.color >>> 56) & 0xFF) / 65025f, filter.color) : color;
        d.alpha = alpha * this.alpha;
        d.points = new float[xy.length];
        for (int i = 0; i < xy.length; i++) d.points[i] = xy[i] * m[i % 2] + m[2 + i % 2];
        if (style != null) { d.stroke = true; d.strokeWidth = style.width * Math.abs(m[0]); d.cap = style.cap; }
        d.clip = clip;
        draws.add(d);
        return d;
    }

    /** drawLine $default: mask bit 3 strokeWidth, bit 4 cap (a cleared bit with no cap passed means Round). */
    public static void drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int mask) {
        Stroke st = new Stroke((mask & 8) != 0 ? 0f : strokeWidth, 4f, (mask & 16) != 0 ? 0 : 1, 0, 0);
        s.add("line", color, 1f, st, Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end));
    }

    /** drawCircle $default: bit 1 radius, bit 2 center, bit 4 style; bit 6 cleared = BlendMode.Clear. */
    public static void drawCircle(DrawScope s, long color, float radius, long center, Stroke style, int mask) {
        if ((mask & 2) != 0) radius = SizeValue.minDimension(s.getSize()) / 2f;
        if ((mask & 4) != 0) center = s.center();
        Draw d = s.add("circle", color, 1f, (mask & 16) != 0 ? null : style, Offset.x(center), Offset.y(center));
        d.radius = radius * Math.abs(s.m[0]);
        if ((mask & 64) == 0) d.blend = "Clear";
    }

    /** drawRect(color, size) $default: topLeft is Offset.Zero; bit 2 size, bit 3 alpha. */
    public static void drawRect(DrawScope s, long color, long size, float alpha, int mask) {
        if ((mask & 4) != 0) size = s.getSize();
        s.add("rect", color, (mask & 8) != 0 ? 1f : alpha, null, 0f, 0f, Offset.x(size), Offset.y(size));
    }

    /** drawRect(brush, ..) $default: bit 1 topLeft, bit 2 size (= size - topLeft), bit 3 alpha, bit 4 style. */
    public static void drawRect(DrawScope s, Brush brush, long topLeft, long size, float alpha, Stroke style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = Offset.minus(s.getSize(), topLeft);
        float x = Offset.x(topLeft), y = Offset.y(topLeft);
        s.add("rect", brush.color(), (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, x, y, x + Offset.x(size), y + Offset.y(size)).brush = brush;
    }

    /** drawPath $default: bit 2 alpha, bit 3 style; points are the ends of each segment, path its SVG-like text. */
    public static void drawPath(DrawScope s, AndroidPath path, Brush brush, float alpha, Stroke style, int mask) {
        List<Float> xy = new ArrayList<>();
        for (float[] o : path.internalPath.ops) if (o.length > 1) { xy.add(o[o.length - 2]); xy.add(o[o.length - 1]); }
        float[] pts = new float[xy.size()];
        for (int i = 0; i < pts.length; i++) pts[i] = xy.get(i);
        Draw d = s.add("path", brush.color(), (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style, pts);
        d.brush = brush;
        d.path = path.internalPath.describe(s.m[0], s.m[1], s.m[2], s.m[3]);
    }

    /** One recorded draw call. points: line start,end; circle center; rect left,top,right,bottom; path segment ends. */
    public static final class Draw {
        public String kind, blend, path, clip;
        public long color;
        public float[] points;
        public float radius, strokeWidth, alpha;
        public boolean stroke;
        public int cap;
        public Brush brush;

        @Override public String toString() {
            StringBuilder sb = new StringBuilder(kind).append(' ').append(Color.box(color)).append(" points=").append(java.util.Arrays.toString(points));
            if (radius != 0) sb.append(" r=").append(radius);
            if (stroke) sb.append(" stroke=").append(strokeWidth);
            if (alpha != 1f) sb.append(" alpha=").append(alpha);
            if (blend != null) sb.append(" blend=").append(blend);
            if (path != null) sb.append(" path=").append(path);
            return sb.toString();
        }
    }
}

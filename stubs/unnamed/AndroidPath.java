// Stand-in for Compose's AndroidPath: its internalPath (an android Path, Segments) really keeps the segments, so they can be measured and read; rectF the rectangle its addOval (inlined by R8 into callers) reuses.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class AndroidPath {
    public final Segments internalPath = new Segments();
    public RectF rectF;

    public void reset() { internalPath.reset(); }

    public static void append(AndroidPath dst, AndroidPath src) { dst.internalPath.addPath(src.internalPath); }

    /** PathParser.toPath: appends the vector PathNodes as absolute moves, lines and cubics. */
    public AndroidPath addNodes(List nodes) {
        float cx = 0, cy = 0, sx = 0, sy = 0, lx = 0, ly = 0;
        char prev = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            switch (Character.toUpperCase(n.command)) {
                case 'M': cx = sx = a[0] + ox; cy = sy = a[1] + oy; internalPath.moveTo(cx, cy); break;
                case 'L': cx = a[0] + ox; cy = a[1] + oy; internalPath.lineTo(cx, cy); break;
                case 'H': cx = a[0] + ox; internalPath.lineTo(cx, cy); break;
                case 'V': cy = a[0] + oy; internalPath.lineTo(cx, cy); break;
                case 'C': lx = a[2] + ox; ly = a[3] + oy; cx = a[4] + ox; cy = a[5] + oy; internalPath.cubicTo(a[0] + ox, a[1] + oy, lx, ly, cx, cy); break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(prev) >= 0;
                    float x1 = curve ? 2 * cx - lx : cx, y1 = curve ? 2 * cy - ly : cy;
                    lx = a[0] + ox; ly = a[1] + oy; cx = a[2] + ox; cy = a[3] + oy;
                    internalPath.cubicTo(x1, y1, lx, ly, cx, cy);
                    break;
                }
                case 'Z': internalPath.close(); cx = sx; cy = sy; break;
                // Arcs and quadratics (A, Q, T and their relative forms) end here and throw, while
                // Compose's toPath draws them.
                default: throw new IllegalArgumentException("Unknown path node " + n);
            }
            prev = n.command;
        }
        return this;
    }

    @Override public String toString() { return internalPath.toString(); }

    /** An android Path that records its operations: each op is {kind, coords...}, kind 0 move, 1 line, 2 cubic, 3 close. */
    public static final class Segments extends Path {
        public final List<float[]> ops = new ArrayList<>();
        private FillType fillType = FillType.WINDING;
        private float lastX, lastY, startX, startY;

        private void op(float... v) { ops.add(v); }

        @Override public void moveTo(float x, float y) { if (!ops.isEmpty() && ops.get(ops.size() - 1)[0] == 0) ops.remove(ops.size() - 1); op(0, x, y); lastX = startX = x; lastY = startY = y; }
        @Override public void lineTo(float x, float y) { if (ops.isEmpty()) moveTo(0, 0); op(1, x, y); lastX = x; lastY = y; }
        @Override public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { if (ops.isEmpty()) moveTo(0, 0); op(2, x1, y1, x2, y2, x3, y3); lastX = x3; lastY = y3; }
        @Override public void close() { if (!ops.isEmpty() && ops.get(ops.size() - 1)[0] != 3) { op(3); lastX = startX; lastY = startY; } }
        /**
         * This sets the fill type back to winding, while Android's Path.reset keeps the fill type
         * it had.
         */
        @Override public void reset() { ops.clear(); fillType = FillType.WINDING; }
        @Override public void rewind() { ops.clear(); }
        @Override public boolean isEmpty() { return ops.isEmpty(); }
        @Override public FillType getFillType() { return fillType; }
        @Override public void setFillType(FillType ft) { fillType = ft; }

        @Override public void addPath(Path src) {
            // Only another Segments is copied, so any other Path added here is ignored, while
            // Android's addPath appends any path.
            if (src instanceof Segments) for (float[] o : ((Segments) src).ops) ops.add(o.clone());
        }

        /** Skia's oval: four cubics from the right middle, clockwise (y down) or counter-clockwise. */
        @Override public void addOval(RectF r, Direction dir) {
            float cx = r.centerX(), cy = r.centerY(), kx = r.width() / 2 * 0.5522848f, ky = r.height() / 2 * 0.5522848f;
            float s = dir == Direction.CW ? 1 : -1;
            float ty = s > 0 ? r.bottom : r.top, by = s > 0 ? r.top : r.bottom;
            moveTo(r.right, cy);
            cubicTo(r.right, cy + s * ky, cx + kx, ty, cx, ty);
            cubicTo(cx - kx, ty, r.left, cy + s * ky, r.left, cy);
            cubicTo(r.left, cy - s * ky, cx - kx, by, cx, by);
            cubicTo(cx + kx, by, r.right, cy - s * ky, r.right, cy);
            close();
        }

        /** The first contour as a polyline {x0, y0, x1, y1, ...}; cubics are cut into 16 lines. */
        public float[] firstContour(boolean forceClosed) {
            List<Float> p = new ArrayList<>();
            float sx = 0, sy = 0;
            boolean closed = forceClosed;
            for (float[] o : ops) {
                if (o[0] == 0) { if (!p.isEmpty()) break; sx = o[1]; sy = o[2]; p.add(sx); p.add(sy); }
                else if (o[0] == 1) { p.add(o[1]); p.add(o[2]); }
                else if (o[0] == 2) {
                    float x0 = p.get(p.size() - 2), y0 = p.get(p.size() - 1);
                    for (int i = 1; i <= 16; i++) {
                        float t = i / 16f, u = 1 - t, a = u * u * u, b = 3 * u * u * t, c = 3 * u * t * t, d = t * t * t;
                        p.add(a * x0 + b * o[1] + c * o[3] + d * o[5]);
                        p.add(a * y0 + b * o[2] + c * o[4] + d * o[6]);
                    }
                } else { closed = true; break; }
            }
            if (closed && p.size() >= 4) { p.add(sx); p.add(sy); }
            float[] out = new float[p.size()];
            for (int i = 0; i < out.length; i++) out[i] = p.get(i);
            return out;
        }

        /** SVG-like text of the ops, each coordinate mapped by x*scaleX+dx, y*scaleY+dy. */
        public String describe(float scaleX, float scaleY, float dx, float dy) {
            StringBuilder sb = new StringBuilder();
            for (float[] o : ops) {
                if (sb.length() > 0) sb.append(' ');
                sb.append("MLCZ".charAt((int) o[0]));
                for (int i = 1; i < o.length; i += 2) sb.append(i == 1 ? "" : " ").append(num(o[i] * scaleX + dx)).append(',').append(num(o[i + 1] * scaleY + dy));
            }
            return sb.toString();
        }

        private static String num(float v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 1000f) / 1000f); }

        @Override public String toString() { return describe(1, 1, 0, 0); }
    }
}

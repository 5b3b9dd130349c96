// Stand-in for Compose's AndroidPathMeasure: measures the first contour of a path and cuts segments of it, like android's PathMeasure.
package unnamed;

import android.graphics.Path;

public class PathMeasurer {
    public final PathMeasurer measure = this;
    private float[] pts = new float[0];
    private float length;

    public void setPath(Path path, boolean forceClosed) {
        // Any path that is not an AndroidPath.Segments measures as empty here, while android's
        // PathMeasure measures every Path.
        pts = path instanceof AndroidPath.Segments ? ((AndroidPath.Segments) path).firstContour(forceClosed) : new float[0];
        length = 0;
        for (int i = 0; i + 3 < pts.length; i += 2) length += (float) Math.hypot(pts[i + 2] - pts[i], pts[i + 3] - pts[i + 1]);
    }

    public float getLength() { return length; }

    /** getSegment(start, stop, dest, startWithMoveTo = true): appends the part between the two distances to dest. */
    public boolean segment(float start, float stop, AndroidPath dest) {
        start = Math.max(0f, start);
        stop = Math.min(length, stop);
        if (start >= stop) return false;
        float acc = 0;
        boolean started = false;
        for (int i = 0; i + 3 < pts.length; i += 2) {
            float x0 = pts[i], y0 = pts[i + 1], x1 = pts[i + 2], y1 = pts[i + 3];
            float d = (float) Math.hypot(x1 - x0, y1 - y0);
            if (!started && acc + d > start) {
                float t = (start - acc) / d;
                dest.internalPath.moveTo(x0 + t * (x1 - x0), y0 + t * (y1 - y0));
                started = true;
            }
            if (started) {
                if (acc + d >= stop) {
                    float t = d == 0 ? 1 : (stop - acc) / d;
                    dest.internalPath.lineTo(x0 + t * (x1 - x0), y0 + t * (y1 - y0));
                    return true;
                }
                dest.internalPath.lineTo(x1, y1);
            }
            acc += d;
        }
        return started;
    }
}

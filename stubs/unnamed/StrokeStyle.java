// Stand-in for Compose's drawscope.Stroke under another name (see Stroke).
package unnamed;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}

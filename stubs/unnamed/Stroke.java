// Stand-in for Compose's drawscope.Stroke ($default ctor mask: 1 width, 2 miter = 4, 4 cap = Butt, 8 join = Miter, 16 pathEffect).
package unnamed;

public class Stroke {
    public final float width, miter;
    public final int cap, join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

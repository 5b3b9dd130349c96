// Stand-in for a gradient colour stop (kotlin Pair<Float, Color>).
package unnamed;

public final class ColorStop {
    public final float offset;
    public final Color color;

    public ColorStop(float offset, Color color) { this.offset = offset; this.color = color; }
}

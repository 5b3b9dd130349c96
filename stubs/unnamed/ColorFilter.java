// Stand-in for Compose's ColorFilter: a tint (SrcIn) filter with its colour.
package unnamed;

public class ColorFilter {
    public final long color;

    public ColorFilter(long color) { this.color = color; }
}

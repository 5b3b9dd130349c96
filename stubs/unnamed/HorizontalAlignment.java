// Stand-in for Compose's BiasAlignment.Horizontal: aligns by bias (-1 start, 0 centre, 1 end), mirrored right to left.
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign {
    public final String name;
    public final float bias;

    public HorizontalAlignment(String name, float bias) { this.name = name; this.bias = bias; }

    public int align(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1f + (layoutDirection == LayoutDirection.Rtl ? -bias : bias)));
    }

    @Override public String toString() { return name; }
}

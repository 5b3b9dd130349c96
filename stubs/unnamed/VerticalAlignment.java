// Stand-in for Compose's BiasAlignment.Vertical: aligns by bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public final class VerticalAlignment implements VerticalAlign {
    public final String name;
    public final float bias;

    public VerticalAlignment(String name, float bias) { this.name = name; this.bias = bias; }

    public int align(int size, int space) { return Math.round((space - size) / 2f * (1f + bias)); }

    @Override public String toString() { return name; }
}

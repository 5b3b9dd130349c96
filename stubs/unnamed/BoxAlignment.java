// Stand-in for Compose's BiasAlignment (2-D): horizontal and vertical bias.
package unnamed;

public final class BoxAlignment implements BoxAlign {
    public final String name;
    public final float horizontalBias, verticalBias;

    public BoxAlignment(String name, float horizontalBias, float verticalBias) { this.name = name; this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    @Override public String toString() { return name; }
}

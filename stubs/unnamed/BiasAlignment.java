// Stand-in for Compose's BiasAlignment (2-D): horizontal and vertical bias; and its Horizontal and Vertical kinds.
package unnamed;

public final class BiasAlignment implements Alignment {
    public final String name;
    public final float horizontalBias, verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) { this.name = name; this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    @Override public String toString() { return name; }

    /** Aligns by bias (-1 start, 0 centre, 1 end), mirrored right to left. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) { this.name = name; this.bias = bias; }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float center = (space - size) / 2f;
            return Math.round(center * (1f + (layoutDirection == LayoutDirection.Rtl ? -bias : bias)));
        }

        @Override public String toString() { return name; }
    }

    /** Aligns by bias (-1 top, 0 centre, 1 bottom). */
    public static final class Vertical implements Alignment.Vertical {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) { this.name = name; this.bias = bias; }

        @Override
        public int align(int size, int space) { return Math.round((space - size) / 2f * (1f + bias)); }

        @Override public String toString() { return name; }
    }
}

// Stand-in for Brush.Companion.verticalGradient(vararg colorStops).
package unnamed;

public final class Brushes {
    public static Brush gradient(ColorStop[] stops) { return new Gradient(stops); }

    /** A vertical gradient over the drawn area; color() is the top colour. */
    public static final class Gradient extends Brush {
        public final ColorStop[] stops;

        Gradient(ColorStop[] stops) { this.stops = stops; }

        @Override public long color() { return stops.length == 0 ? 0L : stops[0].color.value; }
    }
}

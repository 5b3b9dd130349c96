// Stand-in for foundation's Modifier.background and Modifier.border: record colour/brush, width and shape.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Object m, long color, Object shape) { return ((Modifier) m).then(new Background(color, shape)); }

    public static Modifier border(Object m, float widthDp, Object brush, Object shape) { return ((Modifier) m).then(new Border(widthDp, brush, shape)); }

    /** A background element: colour (packed Color long) and shape. */
    public static final class Background implements Modifier {
        public final long color;
        public final Object shape;
        public Background(long color, Object shape) { this.color = color; this.shape = shape; }
        @Override public String toString() { return "Background(" + Long.toHexString(color) + ", " + shape + ")"; }
    }

    /** A border element: width in dp, brush and shape. */
    public static final class Border implements Modifier {
        public final float width;
        public final Object brush, shape;
        public Border(float width, Object brush, Object shape) { this.width = width; this.brush = brush; this.shape = shape; }
        @Override public String toString() { return "Border(" + width + ", " + brush + ", " + shape + ")"; }
    }
}

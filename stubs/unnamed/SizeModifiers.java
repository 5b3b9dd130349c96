// Stand-in for foundation's SizeKt (size/height/fillMax*): the one implementation behind Sizing and Sizes.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier("Horizontal", 1f);
    public static final FillModifier FILL_SIZE = new FillModifier("Both", 1f);

    private SizeModifiers() {}

    public static Modifier sized(Object m, float dp) { return ((Modifier) m).then(new Size(dp, dp)); }

    public static Modifier height(Object m, float dp) { return ((Modifier) m).then(new Size(Float.NaN, dp)); }

    /** A fixed size element in dp; NaN means that side is not set. */
    public static final class Size implements Modifier {
        public final float width, height;
        public Size(float width, float height) { this.width = width; this.height = height; }
        @Override public String toString() { return "Size(" + width + ", " + height + ")"; }
    }
}

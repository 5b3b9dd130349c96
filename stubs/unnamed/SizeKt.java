// Stand-in for foundation's SizeKt: size, height, and the fill elements of fillMaxWidth()/fillMaxSize().
package unnamed;

public final class SizeKt {
    public static final FillModifier FillWholeMaxWidth = new FillModifier("Horizontal", 1f);
    public static final FillModifier FillWholeMaxSize = new FillModifier("Both", 1f);

    private SizeKt() {}

    public static Modifier size(Object m, float dp) { return ((Modifier) m).then(new Size(dp, dp)); }

    public static Modifier height(Object m, float dp) { return ((Modifier) m).then(new Size(Float.NaN, dp)); }

    /** A fixed size element in dp; NaN means that side is not set. */
    public static final class Size implements Modifier {
        public final float width, height;
        public Size(float width, float height) { this.width = width; this.height = height; }
        @Override public String toString() { return "Size(" + width + ", " + height + ")"; }
    }
}

// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll: records the scroll element.
package unnamed;

public final class Scrolling {
    private Scrolling() {}

    public static ScrollState rememberScrollState(Object composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        // Only remembered here; rememberScrollState uses rememberSaveable, so Compose also keeps
        // the position across recreation.
        if (!(v instanceof ScrollState)) { v = new ScrollState(); c.updateRememberedValue(v); }
        return (ScrollState) v;
    }

    public static Modifier verticalScroll(Object m, ScrollState state) { return ((Modifier) m).then(new Scroll(state, true)); }

    /** Scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** A scroll element. */
    public static final class Scroll implements Modifier {
        public final ScrollState state;
        public final boolean vertical;
        public Scroll(ScrollState state, boolean vertical) { this.state = state; this.vertical = vertical; }
        @Override public String toString() { return vertical ? "VerticalScroll" : "HorizontalScroll"; }
    }
}

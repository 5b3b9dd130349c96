// Stand-in for Compose's Modifier.clip (records the shape), plus the Icons.Filled.Air cache.
package unnamed;

public final class ClipKt {
    public static ImageVector airIcon;

    private ClipKt() {}

    public static Modifier clip(Object m, Object shape) { return ((Modifier) m).then(new Clip(shape)); }

    /** A clip element. */
    public static final class Clip implements Modifier {
        public final Object shape;
        public Clip(Object shape) { this.shape = shape; }
        @Override public String toString() { return "Clip(" + shape + ")"; }
    }
}

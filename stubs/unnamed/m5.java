// Stand-in for Compose's Arrangement under its minified name (c Top, E spacedBy); delegates to Arrangements.
package unnamed;

public final class m5 {
    public static final VerticalArrangement c = Arrangements.COLUMN_TOP;

    private m5() {}

    public static lc E(float dp) { return Arrangements.spacedBy(dp); }
}

// Stand-in for Compose's Alignment.Companion constants (the one set; CommonConstants delegates).
package unnamed;

public final class Alignments {
    public static final BoxAlignment boxAlignment = new BoxAlignment("TopStart", -1f, -1f);
    public static final BoxAlignment BOX_CENTER = new BoxAlignment("Center", 0f, 0f);
    public static final BoxAlignment center = BOX_CENTER;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("Top", -1f);
    public static final VerticalAlignment ROW_CENTER = new VerticalAlignment("CenterVertically", 0f);
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment("Start", -1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally", 0f);

    private Alignments() {}
}

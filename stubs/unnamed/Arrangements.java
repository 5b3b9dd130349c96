// Stand-in for Compose's Arrangement constants and spacedBy (the one set), plus the settings-row trailing chevron icon.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_TOP = new VerticalArrangement("Top", 0f);
    public static final VerticalArrangement top = COLUMN_TOP;
    public static final VerticalArrangement ROW_START = new VerticalArrangement("Start", 0f);
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement("SpaceBetween", 0f);
    private static VectorIcon chevron;

    private Arrangements() {}

    public static VerticalArrangement spacedBy(float dp) { return new VerticalArrangement("spacedBy", dp); }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once). */
    public static VectorIcon trailingIcon() {
        if (chevron == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10f, 6f);
            path.lineToRelative(6f, 6f);
            path.lineToRelative(-6f, 6f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            chevron = VectorIconBuilder.filled("AutoMirrored.Filled.KeyboardArrowRight", true, path);
        }
        return chevron;
    }
}

// Stand-in for the Icons.AutoMirrored.Filled.KeyboardArrowRight getter (the settings rows' trailing chevron), built once.
package unnamed;

public final class KeyboardArrowRightIconCache {
    private static ImageVector chevron;

    private KeyboardArrowRightIconCache() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once). */
    public static ImageVector trailingIcon() {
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
            chevron = ImageVectorBuilder.filled("AutoMirrored.Filled.KeyboardArrowRight", true, path);
        }
        return chevron;
    }
}

// Stand-in for material-icons: Icons.Filled.Add getter and the Icons.Filled.Circle cache.
package unnamed;

public final class CommonIcons {
    public static ImageVector circleIcon;
    private static ImageVector plus;

    public static ImageVector plusIcon() {
        if (plus == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19f, 13f).horizontalLineToRelative(-6f).verticalLineToRelative(6f).horizontalLineToRelative(-2f)
                    .verticalLineToRelative(-6f).horizontalLineTo(5f).verticalLineToRelative(-2f).horizontalLineToRelative(6f)
                    .verticalLineTo(5f).horizontalLineToRelative(2f).verticalLineToRelative(6f).horizontalLineToRelative(6f)
                    .verticalLineToRelative(2f).close();
            plus = ImageVectorBuilder.filled("Filled.Add", false, path);
        }
        return plus;
    }
}

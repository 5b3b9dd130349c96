// Stand-in for the Icons.Filled.ArrowBack cache: null until the app's code builds and stores the icon.
package unnamed;

public final class BackIconCache {
    public static ImageVector backIcon;
}

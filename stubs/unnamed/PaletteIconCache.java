// Stand-in for the Icons.Filled.Palette cache: null until the app's code builds and stores the icon.
package unnamed;

public final class PaletteIconCache {
    public static ImageVector paletteIcon;
}

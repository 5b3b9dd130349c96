// Stand-in for the Icons.Filled.Palette cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class PaletteIcon {
    public static VectorIcon paletteIcon;
}

// Stand-in for the Icons.Filled.Build cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class BuildIcon {
    public static VectorIcon buildIcon;
}

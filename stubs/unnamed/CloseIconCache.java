// Stand-in for the Icons.Filled.Close cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class CloseIconCache {
    public static VectorIcon closeIcon;
}

// Stand-in for the Icons.Filled.Edit cache: null until the app's code builds and stores the icon.
package unnamed;

public final class EditIconCache {
    /**
     * Null until assigned; Compose's Icons.Filled.Edit builds it on first read.
     */
    public static ImageVector editIcon;

    private EditIconCache() {}
}

// Stand-in for the Icons.Filled.Edit cache: null until the first-commit code builds and stores the icon.
package unnamed;

public final class EditIconCache {
    public static VectorIcon editIcon;

    private EditIconCache() {}
}

// Stand-in for an R8-merged holder: Arrangement.Start (Row default) and the Icons.Filled.Edit cache.
package unnamed;

public final class UiStatics {
    public static final VerticalArrangement ROW_ARRANGEMENT = Arrangements.ROW_START;
    public static VectorIcon editIcon;

    private UiStatics() {}
}

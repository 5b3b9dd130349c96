// Stand-in for Compose UI's CompositionLocalsKt: LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    /**
     * Defaults to Ltr here, unlike Compose's LocalLayoutDirection, which throws when nothing
     * provides it.
     */
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(LayoutDirection.Ltr);

    private UiLocals() {}
}

// Stand-in for Material3's LocalTypography under another name (same object as TypographyLocals.LOCAL).
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal CURRENT = TypographyLocals.LOCAL;

    private TextStyleLocals() {
    }
}

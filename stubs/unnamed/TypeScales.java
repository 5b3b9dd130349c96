// Stand-in for Material3's LocalTypography under another name (same object as TypographyLocals.LOCAL).
package unnamed;

public final class TypeScales {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL;

    private TypeScales() {
    }
}

// Stand-in for Material3's LocalTypography under another name (same object as TypographyLocals.LOCAL).
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal LOCAL = TypographyLocals.LOCAL;

    private TypographyLocal() {
    }
}

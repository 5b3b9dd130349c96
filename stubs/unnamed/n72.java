// Stand-in for Material3's LocalTypography under another name (same object as TypographyLocals.LOCAL).
package unnamed;

public final class n72 {
    public static final CompositionLocal a = TypographyLocals.LOCAL;

    private n72() {
    }
}

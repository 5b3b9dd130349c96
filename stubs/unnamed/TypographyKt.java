// Stand-in for Material3's TypographyKt: LocalTypography, the one CompositionLocal of the Typography (default type scale).
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(new Typography());

    private TypographyKt() {
    }
}

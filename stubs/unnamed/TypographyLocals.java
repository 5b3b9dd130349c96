// Stand-in for Material3's LocalTypography: the one CompositionLocal of the Typography (default type scale).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Typography());

    private TypographyLocals() {
    }
}

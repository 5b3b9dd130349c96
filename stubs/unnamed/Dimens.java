// Stand-in for Material3's NavigationBar IndicatorVerticalPadding (4 dp).
package unnamed;

public final class Dimens {
    public static final float LABEL_OFFSET = 4f;

    private Dimens() {}
}

// The app theme (colour scheme seeded from the main colour and the display mode, plus the typography) and the Refresh icon.
package unnamed;

import kotlin.Unit;

public final class ThemeSupport {
    /**
     * A single Typography shared by every call of applyTheme.
     */
    private static final Typography TYPOGRAPHY = new Typography();
    private static ImageVector refresh;

    private ThemeSupport() {
    }

    /**
     * Provides a colour scheme seeded from seedColor, dark only when mode is DARK (null counts as
     * light), with the typography nested inside it so content sees both. changed is not read.
     */
    public static void applyTheme(long seedColor, ThemeMode mode, Object content, Object composer, int changed) {
        Composer c = Composer.of(composer);
        ColorScheme scheme = ColorScheme.from(seedColor, mode == ThemeMode.DARK);
        c.provide(ColorSchemeKt.LOCAL_COLOR_SCHEME, scheme, () -> {
            c.provide(TypographyKt.LOCAL_TYPOGRAPHY, TYPOGRAPHY, () -> Fn.call2(content, c, 0));
            return Unit.INSTANCE;
        });
    }

    /** Icons.Filled.Refresh (built once). */
    public static ImageVector refreshIcon() {
        // Null until the first call, which builds the vector; every later call reuses that same
        // instance.
        if (refresh == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // The path traces the circular arrow and its arrowhead and is filled with solid black.
            PathBuilder p = new PathBuilder(1).moveTo(17.65f, 6.35f).curveTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f)
                    .curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f).reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f)
                    .curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f).horizontalLineToRelative(-2.08f)
                    .curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f).curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f)
                    .reflectiveCurveToRelative(2.69f, -6f, 6f, -6f).curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    .lineTo(13f, 11f).horizontalLineToRelative(7f).verticalLineTo(4f).lineToRelative(-2.35f, 2.35f).close();
            ImageVectorBuilder.addPath(builder, p.nodes, new SolidColor(Color.BLACK));
            refresh = builder.build();
        }
        return refresh;
    }
}

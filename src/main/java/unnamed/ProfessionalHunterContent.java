/*
 * Composable body for a horizontally centered column that fills its space with padding 26. It
 * shows a small label, a 64-size rounded box tinted with seed at 15% alpha holding a track-changes
 * icon, a bold title, a subtitle, and a button that runs onClick. seed serves as a packed color
 * long for both the tint and the icon. Each layout node is opened with startReusableNode and
 * closed with end(true), and those calls must nest in matching pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProfessionalHunterContent implements Function3 {
    public long seed;
    public Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = seed;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when the flags' 16 bit is set and the 1 bit is clear;
        // e.g. 16 gives false, while 0, 1 or 17 give true. If the composer declines, the whole
        // group is skipped instead of rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 26.0f);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter lambdas are kept in locals so that the nested box below applies the same
            // ones in the same order: measure policy, locals, key hash, then modifier.
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer num = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.init(composer, num, setKeyHash);
            Function1 action = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, action);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The same two composition-local keys are consumed again before each later text to
            // pick its style and color.
            CompositionLocal typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
            CompositionLocal colorsKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            TextKt.text("الفكرة", null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
            Modifier base = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.height(base, 14.0f));
            // The box fill comes from seed at alpha 0.15, drawn in the ROUNDED shape over a 64 by
            // 64 size.
            Modifier iconBackground = BackgroundKt.background(SizeKt.size(base, 64.0f), Color.withAlpha(0.15f, j), Shapes.ROUNDED);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, locals2);
            // Receives the same key hash, key-hash setter and deactivation action that the column
            // passed to two separate calls.
            NodeHelpers.setHashAndRun(keyHash2, composer, setKeyHash, composer, action);
            Updater.set(setModifier, composer, materialized2);
            // The icon is built once and kept in TrackChangesIconCache; later invocations find the
            // field already set and skip the path building.
            ImageVector icon = TrackChangesIconCache.trackChangesIcon;
            if (icon == null) {
                // The path is filled black on a 24 by 24 viewport; the icon call further down
                // passes seed as its tint.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.07f, 4.93f);
                path.lineToRelative(-1.41f, 1.41f);
                path.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
                path.curveToRelative(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                path.verticalLineToRelative(2.02f);
                path.curveTo(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
                path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                path.curveToRelative(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
                path.lineToRelative(-1.41f, 1.41f);
                path.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                path.curveToRelative(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                path.verticalLineToRelative(2.14f);
                path.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                path.verticalLineTo(2.0f);
                path.horizontalLineToRelative(-1.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.curveToRelative(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                TrackChangesIconCache.trackChangesIcon = icon;
            }
            // Drawn at size 30 inside the 64 box and tinted with seed.
            IconKt.icon(icon, null, SizeKt.size(base, 30.0f), j, composer, 432, 0);
            // Closes the box node, so the spacer and texts that follow belong to the column again.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, 14.0f));
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextKt.text("الصياد المحترف ماهر", null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, FontWeight.BOLD,
                    0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 129978);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long mutedColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            TextKt.text("The Professional Hunter", PaddingKt.padding(base, 0.0f, 4.0f, 0.0f, 20.0f, 5), mutedColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 131064);
            // onClick is forwarded to the button; it was read from the field once, at the start of
            // invoke.
            ActionButtons.button(null, onClick, composer, 0, 1);
            // Closes the column opened at the top of this branch, balancing the first
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs many unrelated two-argument callbacks into one Function2, with kind, fixed at
 * construction, choosing the branch that invoke runs. Kind 0 turns a free size and a layout
 * direction into a start offset, and kind 2 folds context elements into a comma-separated string.
 * The default branch merges an element into a coroutine context; these three return computed
 * values. Kinds 1 and 3 to 28 are composable bodies that take a Composer and an Integer of changed
 * flags, emit text, icons, a row or the themed root, and return Unit. Several vector icons are
 * built on first use and kept in static fields shared across instances.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class UiContentFunction implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the coroutine-context merge in the default branch.
     */
    public final int kind;

    public UiContentFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast according to kind with no checks, so mismatched types throw
     * ClassCastException. Composable kinds also unbox or dereference p2, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // p1 is the free space along the axis. With 100, Ltr gives (1 + -1) * 50 = 0 and
                // any other direction gives (1 + 1) * 50 = 100. With 101 the right-to-left offset
                // is 2 * 50.5 = 101, because the halving is done in float and an odd size is not
                // truncated before rounding.
                int totalSpaceOccupiedByBox = (Integer) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // Start position: 0 for left-to-right, the whole space for right-to-left
                return Integer.valueOf(Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (totalSpaceOccupiedByBox / 2.0f)));
            }
            case 1: {
                // Ignores the incoming flags apart from the Integer cast and passes
                // updateChangedFlags(1) to rootContent, so the root gets the same flags whatever
                // the caller reported.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppComposables.rootContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // Fold step for a string summary. An empty accumulator yields the element's own
                // string; otherwise the element is appended after a comma and a space. Folding A
                // then B from an empty string gives "A" and then "A, B".
                String acc = (String) p1;
                ContextElement element = (ContextElement) p2;
                // getClass is called only to throw NullPointerException on a null accumulator or
                // element before either is used.
                acc.getClass();
                element.getClass();
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 and whether the low two bits equal 2 decide if this content is emitted
                // again. When shouldExecute is false, the existing group is skipped. Every case that
                // takes a composer below uses the same gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                // skipToGroupEnd keeps what this group emitted on the previous composition rather
                // than removing it, so the text stays on screen when the body is skipped.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4, 5, 6, 9 and 19 to 24 repeat kind 3 exactly: a single gated text
                    // with the same flag arguments, differing only in the string.
                    TextKt.text("\u0627\u0644\u0633\u0631\u0639\u0629 (\u0645/\u062b)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0645\u064a\u0644 (Mil)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u062f\u0642\u064a\u0642\u0629 \u0632\u0627\u0648\u064a\u0629 (MOA)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The owner comes from the composition, not from p1 or p2. When none is
                    // provided, the branch goes to the error call below instead of building the
                    // themed tree.
                    ViewModelOwner current = ViewModelOwners.current(composer);
                    if (current != null) {
                        CreationExtras defaultViewModelCreationExtras = DefaultCreationExtras.of(current);
                        // Looks up a ThemeViewModel for the current owner with that owner's
                        // default creation extras. The composer is passed so the lookup happens
                        // within this composition.
                        ThemeViewModel viewModel = (ThemeViewModel) ComposeHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), current, null, defaultViewModelCreationExtras, composer);
                        // Only ThemeMode.LIGHT counts as light; every other mode value yields
                        // false here.
                        boolean isLightTheme = ((ThemeMode) viewModel.themeState.getValue()) == ThemeMode.LIGHT;
                        // The Android View comes from a composition local rather than from an
                        // argument.
                        View view = (View) composer.consume(AndroidLocals.VIEW);
                        // The single | keeps both changed calls running on every pass. Each one
                        // records its argument in the composer, so short-circuiting after a true
                        // first result would leave the second slot unrecorded and misalign later
                        // reads.
                        boolean changed1 = composer.changedInstance(view) | composer.changed(isLightTheme);
                        Object rememberedValue = composer.rememberedValue();
                        // The effect object is created again only when the view or the light flag
                        // differs from the recorded values, or on first composition, when
                        // Composer.Empty marks that nothing is remembered yet. Otherwise the same
                        // instance is reused.
                        if (changed1 || rememberedValue == Composer.Empty) {
                            StatusBarEffect effect = new StatusBarEffect(0);
                            effect.view = view;
                            effect.lightTheme = isLightTheme;
                            // The fence keeps the writes to view and lightTheme from being
                            // reordered after the later stores that hand the object to the
                            // composer.
                            VarHandle.storeStoreFence();
                            rememberedValue = effect;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // sideEffect receives the remembered object, so between input changes it
                        // sees the same Function0 instance on every recomposition.
                        ComposeUtils.sideEffect((Function0) rememberedValue, composer);
                        // The view model's current Color is unpacked to its long value for
                        // applyTheme.
                        long color = ((Color) viewModel.colorState.getValue()).value;
                        // themeState is read again here because applyTheme needs the full mode,
                        // while isLightTheme above only tells LIGHT apart from the rest.
                        ThemeMode themeMode = (ThemeMode) viewModel.themeState.getValue();
                        // The screen lambda carries the view model in its state field. Writing it
                        // before the fence lets the fence order that write ahead of the lambda
                        // being stored elsewhere.
                        ScreenLambda screenLambda = new ScreenLambda(0);
                        screenLambda.state = viewModel;
                        VarHandle.storeStoreFence();
                        // rememberComposableLambda keeps the lambda under a fixed integer key
                        // within this composer. applyTheme then gets the current color, the mode
                        // and that content.
                        ThemeSupport.applyTheme(color, themeMode, ComposableLambdaKt.rememberComposableLambda(528270003, screenLambda, composer), composer, 384);
                        return Unit.INSTANCE;
                    }
                    // Reached only when no owner was found; in that case the branch yields null
                    // rather than Unit if this call returns.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides Rtl as the layout direction for MAIN, overriding whatever an
                    // ancestor provided, so MAIN and its children lay out right to left.
                    ComposeUtils.provide(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl), ContentLambdas.MAIN, composer, 56);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The plus icon comes from CommonIcons rather than a local cache, and 0L is
                    // passed in the colour position, as the back icon in kind 26 also does.
                    IconKt.icon(CommonIcons.plusIcon(), "\u0625\u0636\u0627\u0641\u0629 \u0628\u0646\u062f\u0642\u064a\u0629", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // EditIconCache.editIcon is static, so the first invoke of this kind from any
                    // instance builds the icon and every later one reuses it; nothing in this
                    // class clears it.
                    ImageVector icon = EditIconCache.editIcon;
                    if (icon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // Two closed subpaths, the first starting at (3, 17.25) and the second at
                        // (20.71, 7.04). addPath receives the builder's node list once both are
                        // closed.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        EditIconCache.editIcon = icon;
                    }
                    // Unlike the cached vector, the tint is read from the colour scheme on each
                    // pass, so a theme change recolours the icon without rebuilding it.
                    IconKt.icon(icon, "\u062a\u0639\u062f\u064a\u0644", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build as kind 11, cached in the static ComposeUtils.deleteIcon
                    // under the name Filled.Delete.
                    ImageVector icon = ComposeUtils.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Two closed subpaths, starting at (6, 19) and at (19, 4), mixing absolute
                        // and relative commands.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposeUtils.deleteIcon = icon;
                    }
                    // Tinted with the scheme's error colour, where the edit icon uses primary.
                    IconKt.icon(icon, "\u062d\u0630\u0641", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).error, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static CloseIconCache.closeIcon after the first build.
                    ImageVector icon = CloseIconCache.closeIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // One closed outline made of a moveTo, eleven lineTo calls and a close.
                        // Its twelve vertices are point-symmetric about the centre (12, 12).
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CloseIconCache.closeIcon = icon;
                    }
                    // A fixed white tint rather than a scheme colour, so this icon does not follow
                    // theme changes.
                    IconKt.icon(icon, "\u0625\u063a\u0644\u0627\u0642", null, Color.WHITE, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static SyncIconCache.syncIcon.
                    ImageVector icon = SyncIconCache.syncIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Two closed subpaths, one starting at (12, 4) and one at (12, 18), each
                        // mixing curves and straight lines.
                        path.moveTo(12.0f, 4.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineTo(12.0f, 6.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.lineToRelative(1.46f, 1.46f);
                        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.lineTo(5.24f, 7.74f);
                        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SyncIconCache.syncIcon = icon;
                    }
                    // Also a fixed white tint, and unlike the circle and plus icons of kind 15 it
                    // has a content description.
                    IconKt.icon(icon, "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0634\u0628\u0643\u0629", null, Color.WHITE, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier root = Modifier.Companion;
                    // Padding of 10 and 4 is applied to the empty Modifier, and the result is
                    // materialized against this composer before the node takes it.
                    Modifier paddedModifier = PaddingKt.padding(root, 10.0f, 4.0f);
                    // Children are arranged from the start edge and centred vertically; under Rtl
                    // the start edge is on the right.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    // The compound key hash of the current position is taken before
                    // startReusableNode and stored on the node through Updater.init.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Row layout node: create it when inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // These updaters run in the order policy, locals, key hash, deactivation check
                    // and modifier, all before any child is emitted.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                    Updater.init(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    // Cached in the static CommonIcons.circleIcon. Unlike the other icons, its
                    // path is given as node objects rather than through a PathBuilder.
                    ImageVector icon = CommonIcons.circleIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // 32 is only the starting capacity; six nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(12.0f, 2.0f));
                        // The nodes trace one closed circle of radius 10 about (12, 12), starting
                        // at its top point (12, 2).
                        nodes.add(new CurveNode(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                        nodes.add(new RelativeSmoothCurveNode(4.47f, 10.0f, 10.0f, 10.0f));
                        nodes.add(new RelativeSmoothCurveNode(10.0f, -4.47f, 10.0f, -10.0f));
                        nodes.add(new SmoothCurveNode(17.53f, 2.0f, 12.0f, 2.0f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        CommonIcons.circleIcon = icon;
                    }
                    // The icon and the texts below are emitted between startReusableNode and
                    // end(true), so they sit inside this row node.
                    IconKt.icon(icon, null, SizeKt.size(root, 10.0f), ExtraColors.IMPACT_TINT, composer, 3504, 0);
                    long c = Color.WHITE;
                    CompositionLocal current = TypographyKt.LOCAL_TYPOGRAPHY;
                    // Both texts use white and the labelSmall style of the current typography. The
                    // spaces inside the strings separate each label from the next marker.
                    TextKt.text(" \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0635\u0627\u0628\u0629 \u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629   ", null, c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(current)).labelSmall, composer, 390, 131066);
                    IconKt.icon(CommonIcons.plusIcon(), null, SizeKt.size(root, 12.0f), c, composer, 3504, 0);
                    TextKt.text(" \u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0635\u0648\u064a\u0628", null, c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(current)).labelSmall, composer, 390, 131066);
                    // This closes the node opened at startReusableNode. Every return inside the
                    // branch must pass through here.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from ComposeHelpers.distanceIcon and is tinted white, with a
                    // content description.
                    IconKt.icon(ComposeHelpers.distanceIcon(), "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0645\u0633\u0627\u0641\u0629", null, Color.WHITE, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17 and 18 differ only in the string. Both use titleLarge from the
                    // current typography, a white colour and bold weight.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleLarge;
                    TextKt.text("\u2212", null, Color.WHITE, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 131002);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleLarge;
                    TextKt.text("+", null, Color.WHITE, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 131002);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0645\u064a\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("MOA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u062f\u0627\u0643\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0641\u0627\u062a\u062d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u062a\u0644\u0642\u0627\u0626\u064a \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text("\u0625\u062f\u062e\u0627\u0644 \u064a\u062f\u0648\u064a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The refresh icon comes from ThemeSupport and is tinted with the scheme's
                    // primary colour, like the edit icon.
                    IconKt.icon(ThemeSupport.refreshIcon(), "\u062a\u062d\u062f\u064a\u062b", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static BackIconCache.backIcon after the first build.
                    ImageVector icon = BackIconCache.backIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // One closed outline starting at (20, 11), mixing absolute and relative
                        // line commands.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        BackIconCache.backIcon = icon;
                    }
                    // Like kind 10, this passes 0L in the colour position with flags 48 and 12,
                    // where the other icons pass white or a scheme colour.
                    IconKt.icon(icon, "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 27 and 28 show the same strings as kinds 17 and 18. They use
                    // titleMedium, the scheme's primary colour and no font weight instead of bold
                    // white titleLarge.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium;
                    TextKt.text("\u2212", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium;
                    TextKt.text("+", null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Adds an element to a context, keeping the interceptor outermost
                CoroutineContext acc2 = (CoroutineContext) p1;
                ContextElement element = (ContextElement) p2;
                CoroutineContext combined = element;
                // getClass only forces a NullPointerException on a null accumulator or element.
                acc2.getClass();
                combined.getClass();
                // Removing the element's key first means that an element whose key is already
                // present replaces the old entry instead of appearing twice.
                CoroutineContext minusKey = acc2.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing is left after that removal, the element alone is the result.
                if (minusKey != empty) {
                    ContextKey interceptorKey = ContinuationInterceptor.KEY;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    // With no interceptor in the remainder, the element and the remainder are
                    // combined directly.
                    if (interceptor == null) {
                        combined = new CombinedContext(element, minusKey);
                    } else {
                        // Otherwise the interceptor is pulled out of the remainder and combined
                        // outside the element, with whatever else remains placed alongside the
                        // element. If nothing else remains, the result is just the interceptor and
                        // the element. This matches the fold step of adding coroutine contexts.
                        CoroutineContext left = minusKey.minusKey(interceptorKey);
                        combined = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
                    }
                }
                return combined;
            }
        }
    }
}

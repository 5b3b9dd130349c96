/*
 * Builds a settings screen and three reusable pieces for it (a round colour badge, a
 * label-plus-switch row, and a clickable item row), all written as hand-expanded composable
 * functions that drive a Composer directly. Each function opens a restart group, folds the
 * per-argument change flags into a dirty mask, and either emits its layout nodes or skips to the
 * group end. It then registers a restart lambda holding the same arguments, so the runtime can
 * call it again. SettingsScreen keeps its form state in remembered slots whose read order must
 * stay fixed. It stacks titled sections, each drawn with a lazily built vector icon held in a
 * static cache field.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsKt {
    /**
     * Five preset colours, boxed into Color objects so they can sit in a List alongside each other
     * in the same order as the PRESET_1 to PRESET_5 constants.
     */
    public static final List presetColors = CollectionsKt.listOf(new Color[]{Color.box(PresetColors.PRESET_1), Color.box(PresetColors.PRESET_2), Color.box(PresetColors.PRESET_3), Color.box(PresetColors.PRESET_4), Color.box(PresetColors.PRESET_5)});

    /**
     * Draws a 38-unit circle filled with the given colour; when selected it gets a 3-unit
     * translucent white ring and an 18-unit white check icon in the centre. The Function0 passed
     * as modifier is the click action handed to clickable.
     */
    public static final void SelectionBadge(long color, boolean selected, Function0 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1387992761);
        // Each argument owns a 3-bit slot starting at bit 1 (color at bits 1-3, selected at 4-6,
        // modifier at 7-9). Its slot gets 4, 32 or 256 when the composer reports a change and 2,
        // 16 or 128 when it does not; bit 0 comes only from the caller's changed value.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low "changed" and "unchanged" bits of all three slots, and 146
        // equals 2+16+128. With changed=0 and nothing new, dirty is 146, the test is false and the
        // body runs only if shouldExecute decides otherwise. If color changes, dirty becomes 148,
        // the test is true and the badge is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = Modifier.Companion;
            Modifier sized = SizeKt.size(base, 38.0F);
            RoundedShape shape = Shapes.CIRCLE;
            // The clip comes before the background so the fill is painted inside the circular
            // outline instead of as a square.
            Modifier background = BackgroundKt.background(ClipKt.clip(sized, shape), color, ComposeUtil.RECT_SHAPE);
            // A zero-width border leaves the unselected badge without any ring while keeping the
            // same modifier chain shape for both states.
            float borderWidth = selected ? 3.0F : 0.0F;
            long tint = Color.WHITE;
            long borderColor = Color.withAlpha(0.9F, tint);
            // The border reuses the circle shape so the ring follows the clipped edge; clickable
            // sits outermost, so the whole 38-unit circle is the touch target.
            Modifier boxModifier = ModifierExt.clickable(ComposeExt.border(background, borderWidth, new SolidColor(borderColor), shape), false, null, modifier, 15);
            // Centre alignment places the optional check icon in the middle of the circle.
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition at this position inserting is true and a new UI node is
            // created; on recomposition the existing node is reused and only its properties are
            // written again below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved locals, key hash and modifier are pushed onto the node just
            // opened, before any child is emitted, so children attach to a fully configured
            // parent.
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Updater.init(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // A replace group wraps the check icon so the selected and unselected shapes of the
            // slot table stay separate as the flag toggles.
            if (selected) {
                composer.startReplaceGroup(2031806433);
                IconKt.icon(ComposeUtil.checkIcon(), null, SizeKt.size(base, 18.0F), tint, composer, 3504, 0);
            } else {
                // The unselected branch opens an empty group under a different key, so the
                // end(false) below always has a group to close.
                composer.startReplaceGroup(2017125825);
            }
            // end(false) closes the replace group and end(true) closes the box node; swapping them
            // would unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the previous output for this
            // group is kept unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted by itself; the stored lambda carries
        // the three arguments so a restart redraws the badge without the parent running again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            BadgeLambda restart = new BadgeLambda();
            restart.color = color;
            restart.selected = selected;
            restart.onClick = modifier;
            // The fence keeps the field writes above from being reordered after the store that
            // publishes the lambda to the scope.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lays out a full-width row with the label on one end and a switch on the other, giving the
     * switch a colour palette built from theme tokens with the checked track set to the primary
     * colour.
     */
    public static final void SettingsRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1984286005);
        // Only checked (bits 4-6) and onCheckedChange (bits 7-9) are tested here; the label's slot
        // at bits 1-3 is taken from the caller's changed value as it stands.
        int dirty = changed | (composer.changed(checked) ? 32 : 16) | (composer.changed(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // SpaceBetween in a row that fills the maximum width pushes the label and the switch
            // to opposite ends, and CenterVertically lines them up on the row's middle.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Updater.init(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // The label uses the current typography's bodyMedium style and the colour scheme's
            // onSurface colour, both read from composition locals so they follow the active theme.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
            CompositionLocal colorsKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            TextKt.text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
            long accent = ((ColorScheme) composer.consume(colorsKey)).primary;
            // Enabled colours are looked up from toggle tokens against the current colour scheme,
            // so they change with the theme.
            long checkedThumb = ColorScheme.resolve(ToggleTokens.CHECKED_THUMB, composer);
            long border = Color.TRANSPARENT;
            long checkedIcon = ColorScheme.resolve(ToggleTokens.CHECKED_ICON, composer);
            long uncheckedThumb = ColorScheme.resolve(ToggleTokens.UNCHECKED_THUMB, composer);
            long uncheckedTrack = ColorScheme.resolve(ToggleTokens.UNCHECKED_TRACK, composer);
            long uncheckedBorder = ColorScheme.resolve(ToggleTokens.UNCHECKED_BORDER, composer);
            long uncheckedIcon = ColorScheme.resolve(ToggleTokens.UNCHECKED_ICON, composer);
            long disabledCheckedThumbBase = ColorScheme.resolve(ToggleTokens.DISABLED_CHECKED_THUMB, composer);
            // Each disabled colour is its token colour at a token alpha composited over the
            // surface colour, which yields a colour that looks faded but carries no transparency
            // of its own.
            long disabledCheckedThumb = ModifierExt.compositeOver(Color.withAlpha(ToggleTokens.DISABLED_CHECKED_THUMB_ALPHA, disabledCheckedThumbBase), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledCheckedTrackBase = ColorScheme.resolve(ToggleTokens.DISABLED_CHECKED_TRACK, composer);
            // One alpha value is shared by both disabled tracks and the disabled unchecked border,
            // so those three fade by the same amount.
            float disabledTrackAlpha = ToggleTokens.DISABLED_TRACK_ALPHA;
            long disabledCheckedTrack = ModifierExt.compositeOver(Color.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledCheckedIconBase = ColorScheme.resolve(ToggleTokens.DISABLED_CHECKED_ICON, composer);
            long disabledCheckedIcon = ModifierExt.compositeOver(Color.withAlpha(ToggleTokens.DISABLED_CHECKED_ICON_ALPHA, disabledCheckedIconBase), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledUncheckedThumbBase = ColorScheme.resolve(ToggleTokens.DISABLED_UNCHECKED_THUMB, composer);
            long disabledUncheckedThumb = ModifierExt.compositeOver(Color.withAlpha(ToggleTokens.DISABLED_UNCHECKED_THUMB_ALPHA, disabledUncheckedThumbBase), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledUncheckedTrack = ModifierExt.compositeOver(Color.withAlpha(disabledTrackAlpha, ColorScheme.resolve(ToggleTokens.DISABLED_UNCHECKED_TRACK, composer)), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledUncheckedBorder = ModifierExt.compositeOver(Color.withAlpha(disabledTrackAlpha, ColorScheme.resolve(ToggleTokens.DISABLED_UNCHECKED_BORDER, composer)), ((ColorScheme) composer.consume(colorsKey)).surface);
            long disabledUncheckedIconBase = ColorScheme.resolve(ToggleTokens.DISABLED_UNCHECKED_ICON, composer);
            long disabledUncheckedIcon = ModifierExt.compositeOver(Color.withAlpha(ToggleTokens.DISABLED_UNCHECKED_ICON_ALPHA, disabledUncheckedIconBase), ((ColorScheme) composer.consume(colorsKey)).surface);
            // The palette is filled field by field and published behind the fence before being
            // passed on, so the switch never sees a partly filled palette.
            SwitchPalette palette = new SwitchPalette();
            palette.checkedThumb = checkedThumb;
            // The checked track takes the scheme's primary colour rather than a token, which ties
            // the "on" state to the app accent.
            palette.checkedTrack = accent;
            // Checked and disabled-checked borders both use the transparent colour, so only
            // unchecked states draw a visible outline.
            palette.checkedBorder = border;
            palette.checkedIcon = checkedIcon;
            palette.uncheckedThumb = uncheckedThumb;
            palette.uncheckedTrack = uncheckedTrack;
            palette.uncheckedBorder = uncheckedBorder;
            palette.uncheckedIcon = uncheckedIcon;
            palette.disabledCheckedThumb = disabledCheckedThumb;
            palette.disabledCheckedTrack = disabledCheckedTrack;
            palette.disabledCheckedBorder = border;
            palette.disabledCheckedIcon = disabledCheckedIcon;
            palette.disabledUncheckedThumb = disabledUncheckedThumb;
            palette.disabledUncheckedTrack = disabledUncheckedTrack;
            palette.disabledUncheckedBorder = disabledUncheckedBorder;
            palette.disabledUncheckedIcon = disabledUncheckedIcon;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0x7e moves the checked slot to bits 1-3 and the callback slot to bits
            // 4-6, matching the switch's first two parameters. Example: checked changed (32) with
            // the callback unchanged (128) gives 160 >> 3 = 20, and 20 & 0x7e = 20, which is 4 in
            // the first slot and 16 in the second.
            ToggleViews.switchControl(checked, onCheckedChange, null, false, palette, composer, dirty >> 3 & 0x7e);
            // Closes the row node opened above after both the label and the switch are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda stores the label, checked flag and callback so this row alone can be
        // recomposed when state it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PairContentFunction restart = new PairContentFunction(1);
            restart.label = label;
            restart.enabled = checked;
            restart.content = onCheckedChange;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds the full settings screen: a top bar followed by a vertically scrolling column of
     * titled sections, with spacers between them. Form state for the wind section, an
     * activity-result launcher and a start timestamp are kept in remembered slots and handed to
     * the section content lambdas.
     */
    public static final void SettingsScreen(NavHostController navigator, SettingsState settings, WindController windController, ThemeSettings theme, AccountState account, Composer composer, int changed) {
        // These getClass calls throw NullPointerException right away on a null argument, before
        // any composer group is opened.
        navigator.getClass();
        settings.getClass();
        State windValues = settings.windValues;
        windController.getClass();
        account.getClass();
        composer.startRestartGroup(-1217289687);
        // Five arguments fill slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15, each getting its
        // "changed" value (4, 32, 256, 2048, 16384) or its "unchanged" value (2, 16, 128, 1024,
        // 8192).
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changed(settings) ? 32 : 16) | (composer.changed(windController) ? 256 : 128) | (composer.changed(theme) ? 2048 : 1024)
                | (composer.changed(account) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, meaning every slot reports unchanged; 0x2493 adds bit 0 to
        // that set. When any argument changes, one slot switches to its changed value, the test
        // becomes true and the screen is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered values are read positionally, so the order of the rememberedValue calls
            // below must stay the same on every composition. Composer.Empty marks a slot that has
            // never been written.
            Object rememberedEnabled = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedEnabled == empty) {
                // The enabled flag is copied from settings only on first composition; later
                // changes to settings.windEnabled do not reseed this local state.
                Boolean value = (Boolean) settings.windEnabled.getValue();
                value.booleanValue();
                rememberedEnabled = SnapshotStateKt.mutableStateOf(value);
                composer.updateRememberedValue(rememberedEnabled);
            }
            MutableState enabledState = (MutableState) rememberedEnabled;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                // The two text fields start as the string form of the stored wind values, read
                // once when the slot is empty; edits then live only in these states.
                rememberedFirst = SnapshotStateKt.mutableStateOf(String.valueOf(((WindValues) windValues.getValue()).first));
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstText = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = SnapshotStateKt.mutableStateOf(String.valueOf(((WindValues) windValues.getValue()).second));
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondText = (MutableState) rememberedSecond;
            // The Android Context comes from the composition local and is captured by the wind
            // section content below.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ResultContract contract = new ResultContract(17);
            // The result callback is rebuilt whenever windController changes, so the launcher
            // never delivers results to a controller that is out of date.
            boolean controllerChanged = composer.changed(windController);
            Object rememberedCallback = composer.rememberedValue();
            if (controllerChanged || rememberedCallback == empty) {
                ElapsedStateLambda callback = new ElapsedStateLambda(0);
                rememberedCallback = callback;
                callback.controller = windController;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedCallback);
            }
            // The launcher pairs the contract with the remembered callback, and both are passed
            // into the wind section.
            Launcher launcher = Launchers.rememberLauncher(contract, (Function1) rememberedCallback, composer);
            Object rememberedStart = composer.rememberedValue();
            // The timestamp is taken once, when the slot is first filled, and is kept as snapshot
            // long state so readers recompose when it changes.
            if (rememberedStart == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedStart = new SnapshotMutableLongStateImpl(currentTimeMillis);
                composer.updateRememberedValue(rememberedStart);
            }
            SnapshotMutableLongStateImpl startTime = (SnapshotMutableLongStateImpl) rememberedStart;
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is created once around the shared startTime state, so it keeps
            // working on the same state object across recompositions.
            if (rememberedEffect == empty) {
                rememberedEffect = new ClockEffect(startTime, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect key is the constant Unit, so a key change never restarts it while this
            // call stays in the composition.
            ComposeUtil.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
            // The outer column fills the whole screen with top arrangement and start alignment;
            // the same fill modifier is reused below as the base for the scrolling column.
            FillModifier screenModifier = SizeKt.FillWholeMaxSize;
            Arrangement arrangement = Arrangement.Top;
            Alignment.Horizontal horizontal = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Opens the outer column node; the top bar and the scrolling column are its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.init(composer, hash, setHash);
            Function1 onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, onAttach);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // dirty << 3 & 0x70 moves the navigator slot from bits 1-3 to bits 4-6, and 6 fills
            // the first slot for the constant title literal. The title string is passed as given.
            SettingsSections.topBar(dirty << 3 & 0x70 | 6, composer, navigator, "الإعدادات");
            // Scrolling is applied before the padding, so the padded content scrolls as one piece;
            // the scroll state is remembered so the position survives recomposition.
            Modifier scrollModifier = PaddingKt.padding(Scrolling.verticalScroll(screenModifier, Scrolling.rememberScrollState(composer)), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            // Opens the scrolling column node that holds every section and spacer below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            // Sets the key hash and runs the attach step in a single helper call, in the same
            // order the outer node does it as two separate calls.
            NodeHelpers.setHashAndRun(innerHash, composer, setHash, composer, onAttach);
            Updater.set(setModifier, composer, innerMaterialized);
            // Icons are built once and cached in static fields
            ImageVector personIcon = SpacerKt.personIcon;
            // The icon is built only when the cache field is still null, then stored, so later
            // compositions reuse the same ImageVector.
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                // The path commands below trace the glyph inside the 24 by 24 viewport given to
                // the builder.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                // The finished path is added with a solid black fill; the drawn colour is decided
                // later by the tint the icon is shown with.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                SpacerKt.personIcon = personIcon;
            }
            // The account section content captures the account state, the navigator and the
            // remembered start time, and is published behind the fence before use.
            DispatchLambda accountContent = new DispatchLambda(11);
            accountContent.captured0 = account;
            accountContent.captured1 = navigator;
            accountContent.captured2 = startTime;
            VarHandle.storeStoreFence();
            // Each section receives a title literal, its icon and a remembered composable lambda
            // whose integer key keeps its slot stable across recompositions.
            SettingsSections.section("\u0627\u0644\u062d\u0633\u0627\u0628", personIcon, ComposableLambdaKt.rememberComposableLambda(-2019868395, accountContent, composer), composer, 390, 0);
            Modifier base = Modifier.Companion;
            // A 16-unit spacer separates consecutive sections.
            SpacerKt.Spacer(composer, SizeKt.height(base, 16.0F));
            ImageVector paletteIcon = PaletteIconCache.paletteIcon;
            // Same lazy build-and-cache pattern as the person icon, here for the palette glyph.
            if (paletteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                paletteIcon = builder.build();
                PaletteIconCache.paletteIcon = paletteIcon;
            }
            // Appearance content captures only the theme settings.
            ScreenLambda appearanceContent = new ScreenLambda(3);
            appearanceContent.state = theme;
            VarHandle.storeStoreFence();
            SettingsSections.section("المظهر", paletteIcon, ComposableLambdaKt.rememberComposableLambda(-1515109122, appearanceContent, composer), composer, 390, 0);
            SpacerKt.Spacer(composer, SizeKt.height(base, 16.0F));
            ImageVector airIcon = ClipKt.airIcon;
            // Same lazy build-and-cache pattern for the wind section's glyph.
            if (airIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.5F, 17.0F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(9.5F);
                path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.close();
                path.moveTo(19.0F, 6.5F);
                path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
                path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(13.5F);
                path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.close();
                path.moveTo(18.5F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                airIcon = builder.build();
                ClipKt.airIcon = airIcon;
            }
            // The wind content gets every piece of wind-related state: settings, controller, the
            // three remembered form states, the Context and the launcher.
            WindSectionLambda windContent = new WindSectionLambda();
            windContent.settings = settings;
            windContent.windController = windController;
            windContent.enabledState = enabledState;
            windContent.firstText = firstText;
            windContent.secondText = secondText;
            windContent.context = context;
            windContent.launcher = launcher;
            VarHandle.storeStoreFence();
            SettingsSections.section("\u0627\u0644\u0631\u064a\u0627\u062d", airIcon, ComposableLambdaKt.rememberComposableLambda(580726429, windContent, composer), composer, 390, 0);
            SpacerKt.Spacer(composer, SizeKt.height(base, 16.0F));
            // Same lazy build-and-cache pattern for the tools section icon.
            ImageVector buildIcon = BuildIconCache.buildIcon;
            if (buildIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(22.7F, 19.0F);
                path.lineToRelative(-9.1F, -9.1F);
                path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.lineTo(9.0F, 6.0F);
                path.lineTo(6.0F, 9.0F);
                path.lineTo(1.6F, 4.7F);
                path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.lineToRelative(9.1F, 9.1F);
                path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.lineToRelative(2.3F, -2.3F);
                path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                buildIcon = builder.build();
                BuildIconCache.buildIcon = buildIcon;
            }
            // Tools content captures only the navigator.
            ToolsIconLambda toolsContent = new ToolsIconLambda(3);
            toolsContent.navigator = navigator;
            VarHandle.storeStoreFence();
            SettingsSections.section("الأدوات", buildIcon, ComposableLambdaKt.rememberComposableLambda(-1618405316, toolsContent, composer), composer, 390, 0);
            SpacerKt.Spacer(composer, SizeKt.height(base, 16.0F));
            // Same lazy build-and-cache pattern for the preferences section icon.
            ImageVector tuneIcon = TuneIconCache.tuneIcon;
            if (tuneIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                TuneIconCache.tuneIcon = tuneIcon;
            }
            // Preferences content also captures the theme settings, through its own lambda
            // instance.
            ScreenLambda preferencesContent = new ScreenLambda(4);
            preferencesContent.state = theme;
            VarHandle.storeStoreFence();
            SettingsSections.section("التفضيلات", tuneIcon, ComposableLambdaKt.rememberComposableLambda(477430235, preferencesContent, composer), composer, 390, 0);
            // A taller 28-unit spacer leaves room after the final section at the bottom of the
            // scroll.
            SpacerKt.Spacer(composer, SizeKt.height(base, 28.0F));
            // The first end(true) closes the scrolling column and the second closes the outer
            // column, matching the two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting reruns the whole screen with the same five arguments; the remembered
            // slots keep the form state across that rerun.
            SettingsScreenContent restart = new SettingsScreenContent(1);
            restart.navigator = navigator;
            restart.settings = settings;
            restart.windController = windController;
            restart.theme = theme;
            restart.account = account;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a full-width clickable row: a tinted rounded box with the icon, a weighted column with
     * title and subtitle, and a trailing arrow icon. The Function0 passed as modifier is the click
     * action.
     */
    public static final void SettingsItem(ImageVector icon, String title, String subtitle, Function0 modifier, Composer composer, int changed) {
        composer.startRestartGroup(955403462);
        // Only icon (slot at bits 1-3, compared by instance) and the click action (slot at bits
        // 10-12) are tested here; title and subtitle slots come from the caller's changed value as
        // they stand.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning all four slots report unchanged. For example, if the
        // click lambda changes, its slot becomes 2048, dirty & 0x493 is no longer 1170, and the
        // row is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clip with 14-unit corners comes before clickable, so the press feedback stays
            // within the rounded outline; padding is applied after both.
            Modifier rowModifier = PaddingKt.padding(ModifierExt.clickable(ClipKt.clip(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F)), false, null, modifier, 15), 0.0F, 10.0F, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.init(composer, hash, setHash);
            Function1 onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, onAttach);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon box is a fixed 42-unit square with 12-unit rounded corners, so every item
            // shows the same badge size whatever its icon.
            Modifier iconClip = ClipKt.clip(SizeKt.size(Modifier.Companion, 42.0F), Shapes.rounded(12.0F));
            CompositionLocal colorsKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            // The box background is the primary colour at 15% alpha, and the icon itself is tinted
            // with the full primary colour, so the glyph stands out against the tint.
            Modifier iconBackground = BackgroundKt.background(iconClip, Color.withAlpha(0.15F, ((ColorScheme) composer.consume(colorsKey)).primary), ComposeUtil.RECT_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            NodeHelpers.setHashAndRun(boxHash, composer, setHash, composer, onAttach);
            Updater.set(setModifier, composer, boxMaterialized);
            // dirty & 0xe passes the icon's slot through as the first parameter's flags, and 0x30
            // fills the second slot for the null content description.
            IconKt.icon(icon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, dirty & 0xe | 0x30, 4);
            // Closes the icon box before the text column opens, so the two sit side by side in the
            // row.
            composer.end(true);
            // Weight 1 with fill makes the text column take all the width left between the icon
            // box and the trailing arrow, so the arrow stays at the row's end.
            Modifier textModifier = PaddingKt.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setHashAndRun(columnHash, composer, setHash, composer, onAttach);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // The title uses the titleMedium style with a semi-bold weight, in the default text
            // colour.
            TextKt.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 131006);
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            // The subtitle uses bodySmall in onSurfaceVariant, which keeps it visually below the
            // title.
            TextKt.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 131066);
            // Closes the text column; the trailing arrow that follows becomes the row's last
            // child.
            composer.end(true);
            // The trailing arrow comes from a shared cache and uses the same muted colour as the
            // subtitle.
            IconKt.icon(KeyboardArrowRightIconCache.trailingIcon(), null, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
            // Closes the row node, the last of the three nodes opened in this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the icon, title, subtitle and click action, so the item can be
        // redrawn on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsItemLambda restart = new SettingsItemLambda(4);
            restart.icon = icon;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.onClick = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}

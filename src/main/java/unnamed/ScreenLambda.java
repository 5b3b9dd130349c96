package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ScreenLambda implements Function2 {
    public ThemeSettings state;
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 wraps kind 1 as content, kind 2 calls AppNavHost.content unconditionally, kind 3 builds the
        // display and color rows, and any other kind builds the two toggles.
        switch (this.kind) {
            case 0: {
                ThemeSettings state = this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.shouldExecute gets changed & 1 and whether (changed & 3) != 2; false means
                // composer.skipToGroupEnd() runs instead of the content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).background;
                    // The nested lambda shares this state; the fence orders that write before the
                    // lambda reaches ComposableLambdaKt.rememberComposableLambda.
                    ScreenLambda content = new ScreenLambda(1);
                    content.state = state;
                    VarHandle.storeStoreFence();
                    SurfaceKt.surface(SizeKt.FillWholeMaxSize, null, color, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1657095736, content, composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeSettings state = this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppNavHost.content(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeSettings state = this.state;
                AppNavHost.content(state, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeSettings state = this.state;
                MutableState themeMode = state.themeState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = Modifier.Companion;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    TextKt.text("وضع العرض", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 131066);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0f));
                    Arrangement arrangement = Arrangement.spacedBy(10.0f);
                    Alignment.Vertical alignment = Alignment.Top;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
                    // Long.hashCode reduces composer.compoundKeyHash to the int passed to the hash setter below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, a node is created from factory; otherwise the existing one
                    // is reused through useNode. The setters then apply policy, locals, hash, updater
                    // and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(policySetter, composer, rowPolicy);
                    Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(localsSetter, composer, locals);
                    Integer hashValue = hash;
                    Function2 hashSetter = ComposeUiNode.SetCompositeKeyHash;
                    Updater.init(composer, hashValue, hashSetter);
                    Function1 updater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer, updater);
                    Function2 modifierSetter = ComposeUiNode.SetModifier;
                    Updater.set(modifierSetter, composer, rowModifier);

                    boolean isDark = ((ThemeMode) themeMode.getValue()) == ThemeMode.DARK;
                    boolean stateChanged = composer.changedInstance(state);
                    Object darkClick = composer.rememberedValue();

                    // The click lambda lives in the composer slot and is rebuilt only when state
                    // changed or the slot holds Composer.Empty, so recompositions reuse it.
                    if (stateChanged || darkClick == Composer.Empty) {
                        ThemeModeClickLambda onClick = new ThemeModeClickLambda(0);
                        darkClick = onClick;
                        onClick.viewModel = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(darkClick);
                    }

                    Function0 onDarkClick = (Function0) darkClick;
                    RadioButtons.option(isDark, onDarkClick, DisplayModeLabels.dark, null, false, null, RadioDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, composer), null, null, composer, 384);
                    boolean isLight = ((ThemeMode) themeMode.getValue()) == ThemeMode.LIGHT;
                    boolean stateChanged2 = composer.changedInstance(state);
                    Object lightClick = composer.rememberedValue();

                    // Cached the same way as the dark option, but built with ThemeModeClickLambda(1)
                    // instead of ThemeModeClickLambda(0).
                    if (stateChanged2 || lightClick == Composer.Empty) {
                        ThemeModeClickLambda onClick = new ThemeModeClickLambda(1);
                        lightClick = onClick;
                        onClick.viewModel = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(lightClick);
                    }

                    RadioButtons.option(isLight, (Function0) lightClick, DisplayModeLabels.light, null, false, null, RadioDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary, composer), null, null, composer, 384);

                    // Closes the first row; the second row repeats the same node setup with 14.0f
                    // spacing.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 18.0f));
                    TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
                    long textColor2 = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    TextKt.text("لون التطبيق الرئيسي", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 131066);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0f));
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14.0f), alignment, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(policySetter, composer, rowPolicy2);
                    Updater.set(localsSetter, composer, locals2);
                    // Called where the first row used Updater.init and Updater.reconcile.
                    NodeHelpers.setHashAndRun(hash2, composer, hashSetter, composer, updater);
                    Updater.set(modifierSetter, composer, rowModifier2);
                    // The color loop runs inside its own group, closed by end(false) after the last
                    // color.
                    composer.startReplaceGroup(697719234);
                    Iterator iterator = SettingsKt.presetColors.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Color) iterator.next()).value;
                        // A color is selected when ColorEquality.equalsImpl0 matches it against the color currently
                        // held in state.colorState.
                        boolean selected = ColorEquality.equalsImpl0(((Color) state.colorState.getValue()).value, color);
                        // The non-short-circuit | runs both composer.changedInstance and composer.changed on every
                        // pass, even when the first already reports a change.
                        boolean invalid = composer.changedInstance(state) | composer.changed(color);
                        Object onSelect = composer.rememberedValue();
                        // Each color gets its own cached ColorBadgeClickLambda that captures state and that color; an
                        // empty fr1.a produces no options.
                        if (invalid || onSelect == Composer.Empty) {
                            ColorBadgeClickLambda select = new ColorBadgeClickLambda(1);
                            onSelect = select;
                            select.viewModel = state;
                            select.color = color;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingsKt.SelectionBadge(color, selected, (Function0) onSelect, composer, 0);
                    }
                    // end(false) closes the color group, then end(true) closes the second row.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeSettings state = this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean hapticsEnabled = ((Boolean) state.hapticsState.getValue()).booleanValue();
                    boolean stateChanged = composer.changedInstance(state);
                    Object onHapticsChange = composer.rememberedValue();

                    if (stateChanged || onHapticsChange == Composer.Empty) {
                        // Method reference to ThemeViewModel.toggleHaptics taking one boolean, cached like
                        // the click lambdas and rebuilt only when state changes.
                        onHapticsChange = new ThemeToggleReference(1, state, ThemeSettings.class, "toggleHaptics", "toggleHaptics(Z)V", 0, 2);
                        composer.updateRememberedValue(onHapticsChange);
                    }

                    SettingsKt.SettingsRow("الاهتزاز عند تسجيل الطلقة", hapticsEnabled, (Function1) ((KFunction) onHapticsChange), composer, 6);
                    // Fixed 10.0f spacer between the two toggles.
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0f));
                    boolean warningEnabled = ((Boolean) state.lowPressureWarningState.getValue()).booleanValue();

                    boolean stateChanged2 = composer.changedInstance(state);
                    Object onWarningChange = composer.rememberedValue();
                    if (stateChanged2 || onWarningChange == Composer.Empty) {
                        // Same caching for toggleLowPressureWarning, whose current value is read
                        // from state.lowPressureWarningState.
                        onWarningChange = new ThemeToggleReference(1, state, ThemeSettings.class, "toggleLowPressureWarning", "toggleLowPressureWarning(Z)V", 0, 3);
                        composer.updateRememberedValue(onWarningChange);
                    }
                    SettingsKt.SettingsRow("تنبيه انخفاض ضغط الخزان", warningEnabled, (Function1) ((KFunction) onWarningChange), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A single two-argument function object that runs one of thirteen behaviours, chosen by caseIndex,
 * and reads its inputs from three captured slots that its creator fills after construction. Most
 * cases are composable bodies that take a Composer and an Integer of change flags. Each of these
 * either calls skipToGroupEnd or emits UI, caching callbacks through rememberedValue and
 * updateRememberedValue so a callback is built only on first composition or when its captures
 * change. Cases 5 and 10 take two Floats and case 7 takes a name and an EntryType. Every case
 * returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Function2 {
    /**
     * Fixed at construction and selects the switch branch: 0 through 11 each have their own case,
     * and any other value, including negative ones, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured slots are assigned after construction, and each case casts them to its
     * own types without checking, so a value of the wrong type for the chosen caseIndex fails with
     * ClassCastException inside invoke.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;

    public DispatchLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by several cases: Composer.Empty is the sentinel that rememberedValue
        // returns for a slot that holds nothing yet. index starts at 0 and only case 7 changes it,
        // so in cases 11 and default the test index != 0 is always false.
        Modifier modifierRoot = Modifier.Companion;
        Object empty = Composer.Empty;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.captured0;
                    MutableState state = (MutableState) this.captured1;
                    ComposableLambda content = (ComposableLambda) this.captured2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The first argument is the lowest bit of changed. The second is true unless
                    // the two low bits are exactly binary 10: changed = 2 gives false and changed
                    // = 3 gives true. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd instead of emitting.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered slots are read positionally in call order, so the sequence of
                        // rememberedValue calls must be the same on every composition. Adding,
                        // removing or reordering one makes later calls return callbacks cached for
                        // other slots.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            SetterLambda setter = new SetterLambda(0);
                            callback = setter;
                            setter.captured0 = state;
                            // Orders the store into setter.captured0 before the store that
                            // publishes the lambda to the composer, so a reader that sees the
                            // lambda also sees its capture.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(callback);
                        }
                        // The box's modifier is the captured modifier combined with the cached
                        // setter that writes to state.
                        Modifier boxModifier = ComposeHelpers.withCallback(modifier, (ValueTransform) callback);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        // Starts a reusable layout node, creates it when the composer is inserting
                        // new content and reuses the existing one otherwise, then writes policy,
                        // composition locals, key hash and modifier. content is emitted as
                        // children before end(true) closes the node, so any change here must keep
                        // the start and end calls paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Updater.init(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NavHostController screenState = (NavHostController) this.captured0;
                    PanelData panelData = (PanelData) this.captured1;
                    PanelCallbacks callbacks = (PanelCallbacks) this.captured2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UiHelpers.panel(screenState, panelData, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) this.captured0;
                    ItemListState listState = (ItemListState) this.captured1;
                    ComposableLambda content = (ComposableLambda) this.captured2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers.itemList(modifier, listState, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    // Slot order differs from the other cases: captured1 holds the height text and
                    // captured0 the angle unit.
                    MutableState heightState = (MutableState) this.captured1;
                    MutableState unitState = (MutableState) this.captured0;
                    MutableState sizeState = (MutableState) this.captured2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
                        CompositionLocal colorsLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                        // Instruction label drawn in the scheme's onSurfaceVariant colour with the
                        // bodyMedium style.
                        TextKt.text("\u0623\u062f\u062e\u0644 \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0647\u062f\u0641 \u0627\u0644\u062d\u0642\u064a\u0642\u064a \u0648\u062d\u062c\u0645\u0647 \u0627\u0644\u0638\u0627\u0647\u0631\u064a \u0639\u0628\u0631 \u0627\u0644\u0645\u0646\u0638\u0627\u0631 \u0644\u062a\u0642\u062f\u064a\u0631 \u0645\u0633\u0627\u0641\u0629 \u0627\u0644\u0647\u062f\u0641",
                                null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 131066);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 12.0F));
                        String height = (String) heightState.getValue();
                        // The height field's change callback is built once and captures
                        // heightState. Each edit goes through it, and the next composition reads
                        // the new text at the line above.
                        Object onHeightChange = composer.rememberedValue();
                        if (onHeightChange == empty) {
                            SetterLambda setter = new SetterLambda(3);
                            onHeightChange = setter;
                            setter.captured0 = heightState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onHeightChange);
                        }
                        InputFields.numberField("\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0647\u062f\u0641 \u0627\u0644\u062d\u0642\u064a\u0642\u064a (\u0633\u0645)",
                                height, 0, (ValueTransform) onHeightChange, composer, 3078, 4);
                        AngleUnit currentUnit = (AngleUnit) unitState.getValue();
                        AngleUnit mil = AngleUnit.MIL;
                        // The label depends on the unit at composition time. MIL selects the first
                        // string, and every other value, MOA included, selects the second.
                        String sizeLabel = currentUnit == mil
                                ? "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0638\u0627\u0647\u0631\u064a (\u0645\u064a\u0644)"
                                : "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0638\u0627\u0647\u0631\u064a (\u062f\u0642\u064a\u0642\u0629 \u0632\u0627\u0648\u064a\u0629 MOA)";
                        String size = (String) sizeState.getValue();
                        Object onSizeChange = composer.rememberedValue();
                        if (onSizeChange == empty) {
                            SetterLambda setter = new SetterLambda(4);
                            onSizeChange = setter;
                            setter.captured0 = sizeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSizeChange);
                        }
                        InputFields.numberField(sizeLabel, size, 0, (ValueTransform) onSizeChange, composer, 3072, 4);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 10.0F));
                        // A row with 10 dp spacing and Top alignment that holds the two radio
                        // options. It is emitted with the same start, create-or-reuse and end
                        // sequence as case 0, here with the plain root modifier.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Updater.init(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                        // Selection is recomputed from unitState on each composition, so the
                        // checked option follows whatever the select callbacks store.
                        boolean milSelected = (AngleUnit) unitState.getValue() == mil;
                        Object selectMil = composer.rememberedValue();
                        if (selectMil == empty) {
                            // Built with case 3 and cached once. It captures unitState, which it
                            // shares with the MOA callback built with case 4.
                            SelectLambda select = new SelectLambda(3);
                            selectMil = select;
                            select.captured0 = unitState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(selectMil);
                        }
                        Function0 onSelectMil = (Function0) selectMil;
                        float radioSize = RadioDefaults.defaultSize;
                        RadioButtons.option(milSelected, onSelectMil, RadioLabels.mil, null, false, null, RadioDefaults.colors(((ColorScheme) composer.consume(colorsLocal)).primary, composer), null, null, composer, 432);
                        // Compared against MOA separately, so if the unit held any third value
                        // neither option would be selected.
                        boolean moaSelected = (AngleUnit) unitState.getValue() == AngleUnit.MOA;
                        Object selectMoa = composer.rememberedValue();
                        if (selectMoa == empty) {
                            SelectLambda select = new SelectLambda(4);
                            selectMoa = select;
                            select.captured0 = unitState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(selectMoa);
                        }
                        RadioButtons.option(moaSelected, (Function0) selectMoa, RadioLabels.moa, null, false, null, RadioDefaults.colors(((ColorScheme) composer.consume(colorsLocal)).primary, composer), null, null, composer, 432);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TabState tabState = (TabState) this.captured0;
                    TabData tabData = (TabData) this.captured1;
                    ComposableLambda content = (ComposableLambda) this.captured2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TabWidgets.tabs(tabState, tabData, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) this.captured0;
                    ScrollTarget target = (ScrollTarget) this.captured1;
                    TabState tabState = (TabState) this.captured2;
                    // obj supplies the value handed to ScrollTask, and obj2 is only unboxed, which
                    // throws on null. Each call starts a new coroutine on the captured scope with
                    // the captured target and tab state.
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    ComposeHelpers.launch(scope, null, new ScrollTask(floatValue, target, tabState, null), 3);
                    return unit;
                }
            case 6:
                {
                    Set set = (Set) this.captured0;
                    String str = (String) this.captured1;
                    NavHostController screenState = (NavHostController) this.captured2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item is emitted only when str is absent from set. Each branch opens
                        // a replace group with its own key so the composer can tell the two shapes
                        // apart, and end(false) closes whichever group was opened.
                        if (!CollectionsKt.contains((Iterable) set, str)) {
                            composer.startReplaceGroup(-1683085169);
                            ListItems.item(0, composer, screenState, str);
                        } else {
                            composer.startReplaceGroup(-1688264680);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    EntryStore store = (EntryStore) this.captured0;
                    ObservableList entries = store.entries;
                    State editing = (MutableState) this.captured1;
                    MutableState dialogVisible = (MutableState) this.captured2;
                    // Submit handler: obj is the entered name and obj2 the chosen type. The two
                    // getClass calls throw on null before anything is changed.
                    String name = (String) obj;
                    EntryType type = (EntryType) obj2;
                    name.getClass();
                    type.getClass();
                    // A non-null editing value means an existing entry is being edited: it is
                    // replaced at its position with the same id. Otherwise a new entry is appended
                    // with a random UUID id, which then becomes the selected id.
                    if ((Entry) editing.getValue() != null) {
                        Entry current = (Entry) editing.getValue();
                        current.getClass();
                        String id = current.id;
                        ListIterator iterator = entries.listIterator();
                        // Finds the position of the edited entry and replaces it.
                        while (true) {
                            StateListIterator it = (StateListIterator) iterator;
                            if (it.hasNext()) {
                                // index counts non-matching entries until the first entry with the
                                // edited id. For ids [a, b, c] editing b stops with index 1, so
                                // only entries.set(1, ...) runs. Later duplicates of the same id
                                // are left unchanged.
                                if (!((Entry) it.next()).id.equals(id)) {
                                    index++;
                                    continue;
                                }
                            } else {
                                // No entry has the id any more, so the index is set to -1 and
                                // nothing is replaced or added.
                                index = -1;
                            }
                            if (index >= 0) {
                                entries.set(index, new Entry(id, name, type));
                            }
                            break;
                        }
                    } else {
                        String newId;
                        // The id is generated once into newId, so the appended entry and the
                        // selected id carry the same string.
                        entries.add(new Entry(Objects.requireNonNull(newId = UUID.randomUUID().toString()), name, type));
                        store.selectedId.setValue(newId);
                    }
                    // The dialog is hidden on every path, including the one where no matching
                    // entry was found.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    NavHostController screenState = (NavHostController) this.captured0;
                    EntryStore store = (EntryStore) this.captured1;
                    PanelCallbacks callbacks = (PanelCallbacks) this.captured2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EntryWidgets.list(screenState, store, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Entry entry = (Entry) this.captured0;
                    Function0 onClose = (Function0) this.captured1;
                    Function2 onSubmit = (Function2) this.captured2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    EntryWidgets.editor(entry, onClose, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    // consumed persists across calls, so each call dispatches only what earlier
                    // calls have not applied yet. Example: floatValue 30 with consumed 12 sends
                    // 18, and if the inner logic applies 10, consumed becomes 22 for the next
                    // call.
                    FloatRef consumed = (FloatRef) this.captured0;
                    ScrollingLogic logic = (ScrollingLogic) this.captured1;
                    ScrollWrapper wrapper = (ScrollWrapper) this.captured2;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // Dispatches the not yet consumed delta and accumulates what was applied.
                    long delta = logic.toOffset(logic.reverse(floatValue - consumed.element));
                    ScrollingLogic inner = wrapper.logic;
                    // reverse is applied to the outgoing delta and again to the applied result, so
                    // the amount added to consumed is in the same sign convention as floatValue.
                    float applied = logic.reverse(logic.toFloat(inner.performScroll(inner.scrollScope, delta, 1)));
                    consumed.element += applied;
                    return unit;
                }
            case 11:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.captured0;
                    NavHostController screenState = (NavHostController) this.captured1;
                    MutableLongState languageState = (MutableLongState) this.captured2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Because index is 0 here, the second argument reduces to whether the two low
                    // bits of changed differ from binary 10.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        String userName = authViewModel.userName.getValue();
                        // A null user name yields the greeting prefix followed by an empty string
                        // rather than the text "null".
                        String greeting = "أهلاً ".concat(userName == null ? "" : userName);
                        CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.text(greeting, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                        // The subscription text is recomputed only on first composition or when
                        // languageState's long value has changed. Otherwise the cached string is
                        // reused, even if subscriptionEnd or the store's time has moved on.
                        boolean languageChanged = composer.changed(languageState.getLongValue());
                        Object subscription = composer.rememberedValue();
                        if (languageChanged || subscription == empty) {
                            subscription = SubscriptionText.format(authViewModel.subscriptionEnd.getValue(), authViewModel.store.now());
                            composer.updateRememberedValue(subscription);
                        }
                        String subscriptionText = (String) subscription;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary;
                        TextKt.text(subscriptionText, PaddingKt.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 14.0F, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 131064);
                        // The logout icon is built once on a 24 by 24 viewport from two closed
                        // subpaths. It is stored in the static UiHelpers.logoutIcon, and every
                        // later composition reuses it.
                        ImageVector icon = UiHelpers.logoutIcon;
                        if (icon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 7.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(18.17F, 11.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.17F);
                            path.lineToRelative(-2.58F, 2.58F);
                            path.lineTo(17.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.close();
                            path.moveTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
                            icon = iconBuilder.build();
                            UiHelpers.logoutIcon = icon;
                        }
                        // Uses | instead of || so both changedInstance calls run on every
                        // composition. Each call is a positional slot operation, so skipping the
                        // second would shift later slots.
                        boolean capturesChanged = composer.changedInstance(authViewModel) | composer.changedInstance(screenState);
                        Object onLogout = composer.rememberedValue();
                        if (capturesChanged || onLogout == empty) {
                            // Rebuilt whenever either the view model or the navigation controller
                            // instance changes, so the logout callback never keeps a stale pair.
                            ActionLambda action = new ActionLambda(5);
                            onLogout = action;
                            action.captured0 = authViewModel;
                            action.captured1 = screenState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onLogout);
                        }
                        SettingsRows.actionRow(icon, "تسجيل الخروج", "الخروج من الحساب الحالي", (Function0) onLogout, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TankSettings tankSettings = (TankSettings) this.captured0;
                    MutableState initialPressure = (MutableState) this.captured1;
                    MutableState pressureDrop = (MutableState) this.captured2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Settings form for the tank: two numeric fields, each backed by its own
                    // MutableState, then a save button.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        String pressure = (String) initialPressure.getValue();
                        Object onPressureChange = composer.rememberedValue();
                        // The two setter callbacks are built with cases 23 and 24 and are cached
                        // only when their slot is empty, so each keeps the state instance it
                        // captured first.
                        if (onPressureChange == empty) {
                            SetterLambda setter = new SetterLambda(23);
                            onPressureChange = setter;
                            setter.captured0 = initialPressure;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onPressureChange);
                        }
                        InputFields.numberField("\u0627\u0644\u0636\u063a\u0637 \u0627\u0644\u0627\u0628\u062a\u062f\u0627\u0626\u064a (\u0628\u0627\u0631)",
                                pressure, 0, (ValueTransform) onPressureChange, composer, 3078, 4);
                        String drop = (String) pressureDrop.getValue();
                        Object onDropChange = composer.rememberedValue();
                        if (onDropChange == empty) {
                            SetterLambda setter = new SetterLambda(24);
                            onDropChange = setter;
                            setter.captured0 = pressureDrop;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDropChange);
                        }
                        InputFields.numberField("\u0627\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0636\u063a\u0637 \u0644\u0643\u0644 \u0637\u0644\u0642\u0629 (\u0628\u0627\u0631)",
                                drop, 0, (ValueTransform) onDropChange, composer, 3078, 4);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierRoot, 6.0F));
                        // The save callback is rebuilt when the tankSettings instance changes. It
                        // captures both text states and the settings object to read at click time.
                        boolean settingsChanged = composer.changedInstance(tankSettings);
                        Object onSave = composer.rememberedValue();
                        if (settingsChanged || onSave == empty) {
                            ClickLambda save = new ClickLambda(12);
                            onSave = save;
                            save.captured0 = initialPressure;
                            save.captured1 = tankSettings;
                            save.captured2 = pressureDrop;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSave);
                        }
                        Widgets.primaryButton("\u062d\u0641\u0638 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062e\u0632\u0627\u0646",
                                null, false, (Function0) onSave, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

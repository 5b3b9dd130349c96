// The rifles screen's composables (panel, list, editor dialog) and the small layout helpers the tool screens share.
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the rifles screen from three composable functions and a set of node-emitting helpers.
 * column, row and iconButton all go through layout, which opens a reusable node, sets its measure
 * policy, composition locals and modifier, runs the content inside it and closes it. panel and
 * list never change the store themselves; every tap goes through PanelCallbacks. editor keeps its
 * draft name and kind in remembered state and hands the trimmed name and kind to onSubmit. text,
 * style and colors read typography and colour scheme from composition locals, so they only work
 * during composition.
 */
public final class EntryWidgets {
    private EntryWidgets() {
    }

    /** Header panel of the rifles screen: title, the selected rifle, and the add button (callbacks.onAdd). */
    public static void panel(Object navigator, PanelData data, PanelCallbacks callbacks, Object composer, int changed) {
        // Only vertical padding of 8 above and below the header row.
        row(composer, PaddingKt.padding(Modifier.Companion, 0f, 8f, 0f, 8f, 5), () -> {
            column(composer, Modifier.Companion, () -> {
                text(composer, data.title, style(composer, true), 0L);
                // The second line is drawn only when data.subtitle is non-null, which the rifles
                // route sets when a rifle is selected.
                if (data.subtitle != null) text(composer, data.subtitle, style(composer, false), colors(composer).onSurfaceVariant);
            });
            // The add button only invokes callbacks.onAdd and draws its icon with
            // UiContentFunction kind 10.
            iconButton(composer, callbacks.onAdd, new UiContentFunction(10));
        });
    }

    /** The saved rifles: tap a row to select it; edit and delete buttons on each. */
    public static void list(Object navigator, EntryStore store, PanelCallbacks callbacks, Object composer, int changed) {
        // An empty store shows one placeholder line and no rows.
        if (store.entries.isEmpty()) {
            text(composer, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0646\u0627\u062f\u0642 \u0628\u0639\u062f", style(composer, false), colors(composer).onSurfaceVariant);
            return;
        }
        for (Object o : store.entries) {
            Entry entry = (Entry) o;
            boolean selected = store.isSelected(entry);
            // Each row's lambda captures its own entry, so a tap selects exactly that rifle
            // through onSelect.
            Function0 select = () -> Fn.call1(callbacks.onSelect, entry);
            row(composer, ModifierExt.clickable(Modifier.Companion, false, null, select, 15), () -> {
                column(composer, Modifier.Companion, () -> {
                    // The selected rifle's name takes the primary colour; other rows pass 0L.
                    text(composer, entry.name, style(composer, true), selected ? colors(composer).primary : 0L);
                    // The second line is the kind's label, with a suffix appended only on the
                    // selected row.
                    text(composer, entry.type.label + (selected ? " \u00b7 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629" : ""), style(composer, false), colors(composer).onSurfaceVariant);
                });
                // Edit and delete pass the row's own entry to their callbacks; the kind 11 and 12
                // contents draw the icons.
                iconButton(composer, (Function0) () -> Fn.call1(callbacks.onEdit, entry), new UiContentFunction(11));
                iconButton(composer, (Function0) () -> Fn.call1(callbacks.onDelete, entry), new UiContentFunction(12));
            });
        }
    }

    /** Add / edit dialog: name and kind; save calls onSubmit(name, type) (DispatchLambda 7), cancel onClose. */
    public static void editor(Entry entry, Object onClose, Object onSubmit, Object composer, int changed) {
        Composer c = Composer.of(composer);
        // Remembered without a key, so a new rifle starts with an empty name, an existing one with
        // its own, and later recompositions keep the user's edits.
        MutableState name = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(entry == null ? "" : entry.name));
        // A new rifle starts as PCP.
        MutableState type = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(entry == null ? EntryType.PCP : entry.type));
        c.begin("Dialog");
        column(c, PaddingKt.padding(Modifier.Companion, 20f), () -> {
            text(c, entry == null ? "\u0625\u0636\u0627\u0641\u0629 \u0628\u0646\u062f\u0642\u064a\u0629" : "\u062a\u0639\u062f\u064a\u0644 \u0628\u0646\u062f\u0642\u064a\u0629", style(c, true), 0L);
            field(c, new UiContentFunction(9), name);
            row(c, Modifier.Companion, () -> {
                // One radio option per kind; a tap writes that kind into the remembered state, and
                // the option whose kind matches is shown checked.
                for (EntryType t : EntryType.values()) {
                    RadioButtons.option(type.getValue() == t, (Function0) () -> { type.setValue(t); return Unit.INSTANCE; },
                            (Function2) (cc, ch) -> { text(cc, t.label, null, 0L); return Unit.INSTANCE; },
                            null, false, null, RadioDefaults.colors(colors(c).primary, c), null, null, c, 432);
                }
            });
            // Trimmed on each composition so the button and onSubmit agree: typing "  Air  " saves
            // "Air", and an all-space name leaves the save button disabled.
            String trimmed = ((String) name.getValue()).trim();
            row(c, Modifier.Companion, () -> {
                Widgets.primaryButton("\u062d\u0641\u0638", null, !trimmed.isEmpty(),
                        (Function0) () -> Fn.call2(onSubmit, trimmed, type.getValue()), c, 6, 2);
                Widgets.primaryButton("\u0625\u0644\u063a\u0627\u0621", null, false, onClose, c, 6, 6);
            });
        });
        c.end();
    }

    // ---- layout helpers shared by the tool screens (the inlined Column/Row/Box node emission)

    /** A tool screen: the top bar with back navigation, then a scrolling padded column. */
    static void screen(Object composer, Object navigator, String title, Runnable content) {
        // The top bar sits outside the scrolling column, so it stays in place while the content
        // scrolls.
        column(composer, SizeKt.FillWholeMaxSize, () -> {
            SettingsSections.topBar(6, (Composer) composer, (NavHostController) navigator, title);
            // The inner column scrolls vertically with a remembered scroll state and is padded by
            // 20.
            column(composer, PaddingKt.padding(Scrolling.verticalScroll(SizeKt.FillWholeMaxSize, Scrolling.rememberScrollState(composer)), 20f, 0f, 2), content);
        });
    }

    static void column(Object composer, Object modifier, Runnable content) {
        // Children spaced 10 apart and aligned to the start.
        layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10f), Alignment.Start, composer, 0), modifier, content);
    }

    static void row(Object composer, Object modifier, Runnable content) {
        // Children spaced 8 apart and centred vertically.
        layout(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), Alignment.CenterVertically, composer, 0), modifier, content);
    }

    static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        Composer c = Composer.of(composer);
        // The order matters: the node is created before its policy, locals and modifier are set,
        // and content runs before end(true), so the children nest inside this node.
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        Updater.set(ComposeUiNode.SetMeasurePolicy, c, policy);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, c, c.getCurrentCompositionLocalMap());
        Updater.set(ComposeUiNode.SetModifier, c, ComposedModifierKt.materializeModifier(c, modifier));
        content.run();
        c.end(true);
    }

    /** A clickable box around an icon content lambda (IconButton). */
    static void iconButton(Object composer, Object onClick, Object iconContent) {
        // A 48-square clickable box centres the icon, whose content is invoked as a composable
        // with changed 0.
        layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false),
                ModifierExt.clickable(SizeKt.size(Modifier.Companion, 48f), false, null, onClick, 15), () -> Fn.call2(iconContent, composer, 0));
    }

    /** A text field whose label is a composable (the label's text is also the node's label). */
    static void field(Object composer, Object labelContent, String value, ValueTransform onValueChange) {
        Composer c = Composer.of(composer);
        // Stores value and change callback on the node, then composes the label into it; the first
        // child's text becomes the label, and a label with no children leaves it unset.
        LayoutNode node = c.begin("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        Fn.call2(labelContent, c, 0);
        if (!node.children.isEmpty()) node.label = node.children.get(0).text;
        c.end();
    }

    /** A text field showing `state` and writing each edit back into it. */
    static void field(Object composer, Object labelContent, MutableState state) {
        // SetterLambda kind 3 holds the state in captured0; the fence orders that store before the
        // callback is handed on.
        SetterLambda onChange = new SetterLambda(3);
        onChange.captured0 = state;
        VarHandle.storeStoreFence();
        field(composer, labelContent, (String) state.getValue(), onChange);
    }

    static void text(Object composer, String text, Object style, long color) {
        TextKt.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) style, composer, 0, 131066);
    }

    static TextStyle style(Object composer, boolean title) {
        Typography t = (Typography) Composer.of(composer).consume(TypographyKt.LOCAL_TYPOGRAPHY);
        // title picks titleMedium, otherwise bodyMedium.
        return title ? t.titleMedium : t.bodyMedium;
    }

    static ColorScheme colors(Object composer) {
        return (ColorScheme) Composer.of(composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME);
    }
}

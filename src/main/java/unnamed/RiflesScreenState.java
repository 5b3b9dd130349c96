// Route contents merged by R8: kind 0 the chrono chart (dataSource = ChartData), kind 1 the rifles (dataSource = LocationProvider).
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one of two routes chosen by kind and casts dataSource to the type that route needs: kind
 * 0 draws a velocity chart from ChartData, and kind 1 shows the rifle list and editor backed by
 * EntryStore. The fields must be set before invoke. The rifles route keeps dialog visibility and
 * the rifle being edited in remembered state and builds its callbacks once, so panel, list and
 * dialog all act on the same store and state.
 */
public final class RiflesScreenState implements Function4 {
    public final int kind;
    public Session session;
    public NavHostController appState;
    public Object dataSource;
    public DataRepository repository;

    public RiflesScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if (kind == 0) chrono(c);
        else rifles(c);
        return Unit.INSTANCE;
    }

    private void chrono(Composer c) {
        List<Double> velocities = ((ChartData) dataSource).velocities();
        // Keyed on the number of velocities, so recording a new shot restarts the 900 ms draw-in
        // from 0.
        float progress = PulseAnimation.progress(c, velocities.size(), 900L);
        EntryWidgets.screen(c, appState, "\u0645\u062e\u0637\u0637 \u0627\u0644\u0633\u0631\u0639\u0627\u062a", () -> {
            // With no velocities a placeholder replaces the chart.
            if (velocities.isEmpty()) {
                EntryWidgets.text(c, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0642\u0627\u062a \u0645\u0633\u062c\u0644\u0629", null, EntryWidgets.colors(c).onSurfaceVariant);
                return;
            }
            ChartDrawer chart = new ChartDrawer(0);
            chart.data = velocities;
            // Progress is wrapped in fresh state on each composition; the chart spans the full
            // width at a height of 220.
            chart.config = new SnapshotMutableStateImpl(progress);
            chart.offset = EntryWidgets.colors(c).primary;
            VarHandle.storeStoreFence();
            DrawScope.record(c, SizeKt.height(SizeKt.FillWholeMaxWidth, 220f), chart);
        });
    }

    private void rifles(Composer c) {
        EntryStore store = EntryStore.of(c);
        MutableState dialogVisible = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(false));
        MutableState editing = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(null));
        // Remembered once, so the callbacks keep capturing the same store and state objects; add
        // clears editing before showing the dialog, so the editor starts blank.
        PanelCallbacks callbacks = (PanelCallbacks) c.remember(() -> new PanelCallbacks(
                () -> { editing.setValue(null); dialogVisible.setValue(true); return Unit.INSTANCE; },
                e -> { store.selectedId.setValue(((Entry) e).id); return Unit.INSTANCE; },
                e -> { editing.setValue(e); dialogVisible.setValue(true); return Unit.INSTANCE; },
                e -> { store.remove((Entry) e); return Unit.INSTANCE; }));
        Entry selected = store.selected();
        // The subtitle exists only while a rifle is selected.
        PanelData data = new PanelData("\u0628\u0646\u0627\u062f\u0642\u064a", selected == null ? null : "\u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629: " + selected.name);
        EntryWidgets.screen(c, appState, "\u0627\u0644\u0628\u0646\u0627\u062f\u0642", () -> {
            DispatchLambda panel = new DispatchLambda(1);
            panel.captured0 = appState;
            panel.captured1 = data;
            panel.captured2 = callbacks;
            DispatchLambda list = new DispatchLambda(8);
            list.captured0 = appState;
            list.captured1 = store;
            list.captured2 = callbacks;
            VarHandle.storeStoreFence();
            panel.invoke(c, 0);
            list.invoke(c, 0);
        });
        // The editor is composed only while dialogVisible is true.
        if ((Boolean) dialogVisible.getValue()) {
            DispatchLambda submit = new DispatchLambda(7);
            submit.captured0 = store;
            submit.captured1 = editing;
            submit.captured2 = dialogVisible;
            DispatchLambda editor = new DispatchLambda(9);
            // A null editing value puts the editor in add mode; otherwise it edits that entry.
            editor.captured0 = editing.getValue();
            // Cancel only hides the dialog; editing keeps its value until the next add or edit
            // overwrites it.
            editor.captured1 = new Function0() {
                @Override
                public Object invoke() {
                    dialogVisible.setValue(false);
                    return Unit.INSTANCE;
                }
            };
            editor.captured2 = submit;
            VarHandle.storeStoreFence();
            editor.invoke(c, 0);
        }
    }
}

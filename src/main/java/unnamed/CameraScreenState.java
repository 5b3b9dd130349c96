// Route contents merged by R8: kind 0 the shot string, kind 1 settings, kind 2 the camera/scope view.
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * invoke ignores scope and backStackEntry and picks the screen by kind; any kind other than 0 or 1
 * shows the scope view.
 */
public final class CameraScreenState implements Function4 {
    /**
     * One dial model is shared by every instance; its milsPerRadius scales the aim marker in
     * scopeView.
     */
    static final DialModel DIAL = new DialModel(10.0, 0.1, 100);
    public final int kind;
    public NavHostController appState;
    public DataRepository repository;
    public CameraService cameraService;
    public AnalyticsTracker analytics;
    /** BillingService (ar_camera) or Session (shot_string, settings). */
    public Object account;
    /** NetworkClient (ar_camera, shot_string) or PreferenceStore (settings). */
    public Object backend;

    public CameraScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if (kind == 0) shotString(c);
        else if (kind == 1) settings(c);
        else scopeView(c);
        return Unit.INSTANCE;
    }

    private void settings(Composer c) {
        // Settings take the repository's settings and wind, the theme view model and the
        // PreferenceStore's auth; the tank section is drawn right after.
        SettingsKt.SettingsScreen(appState, repository.settings, repository.wind, (ThemeSettings) analytics, ((PreferenceStore) backend).auth, c, 0);
        repository.tank.section(c);
    }

    private void shotString(Composer c) {
        Context context = c.context();
        // A new ChartData on each composition reads the stored velocities afresh.
        ChartData chart = new ChartData(((Session) account).app);
        List<Double> shots = chart.velocities();
        ThemeSettings theme = (ThemeSettings) analytics;
        double initial = repository.tankInitialPressure(), drop = repository.tankPressureDrop();
        // Pressure left is the initial value minus the drop per recorded shot, floored at 0:
        // initial 200, drop 2 and 30 shots give 140.
        double pressure = Math.max(0, initial - shots.size() * drop);
        // Low means half the initial pressure or less; with an initial 200 that is at or below
        // 100.
        boolean low = pressure <= initial * 0.5;
        // Remembered so that the typed speed and the error survive recomposition.
        MutableState speed = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(""));
        MutableState error = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(null));
        EntryWidgets.screen(c, appState, "\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0637\u0644\u0642\u0627\u062a", () -> {
            EntryWidgets.text(c, String.format(Locale.US, "\u0636\u063a\u0637 \u0627\u0644\u062e\u0632\u0627\u0646: %.1f \u0628\u0627\u0631", pressure), EntryWidgets.style(c, true), 0L);
            EntryWidgets.text(c, String.format(Locale.US, "\u0627\u0644\u0627\u0646\u062e\u0641\u0627\u0636 \u0644\u0643\u0644 \u0637\u0644\u0642\u0629: %.1f \u0628\u0627\u0631", drop), null, EntryWidgets.colors(c).onSurfaceVariant);
            // The warning needs both a low tank and the theme's low-pressure warning toggle
            // switched on.
            if (low && (Boolean) theme.lowPressureWarningState.getValue()) {
                EntryWidgets.text(c, "\u062a\u062d\u0630\u064a\u0631: \u0636\u063a\u0637 \u0627\u0644\u062e\u0632\u0627\u0646 \u0645\u0646\u062e\u0641\u0636", null, EntryWidgets.colors(c).error);
            }
            EntryWidgets.field(c, new UiContentFunction(4), speed);
            if (error.getValue() != null) EntryWidgets.text(c, (String) error.getValue(), null, EntryWidgets.colors(c).error);
            // On click the typed speed is parsed; a missing or non-positive value sets the error
            // and records nothing.
            Widgets.primaryButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0637\u0644\u0642\u0629", null, false, (Function0) () -> {
                Double v = AngleUnit.parse((String) speed.getValue());
                if (v == null || v <= 0) {
                    error.setValue("\u0623\u062f\u062e\u0644 \u0633\u0631\u0639\u0629 \u0627\u0644\u0637\u0644\u0642\u0629 \u0628\u0627\u0644\u0645\u062a\u0631/\u062b\u0627\u0646\u064a\u0629");
                    return Unit.INSTANCE;
                }
                error.setValue(null);
                // A valid shot clears the error and the field before it is stored.
                speed.setValue("");
                // add stores the shot and invalidates every composer, so the list and the pressure
                // above are worked out again.
                chart.add(v);
                // Vibrates for 60 ms only when the haptics toggle is on and a vibrator service
                // exists.
                if ((Boolean) theme.hapticsState.getValue()) {
                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) vibrator.vibrate(VibrationEffect.createOneShot(60, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                return Unit.INSTANCE;
            }, c, 6, 6);
            // Clears all stored shots, which restores the full initial pressure on the next
            // composition.
            Widgets.primaryButton("\u0633\u0644\u0633\u0644\u0629 \u062c\u062f\u064a\u062f\u0629", null, false, (Function0) () -> { chart.clear(); return Unit.INSTANCE; }, c, 6, 6);
            // Newest first, each labelled by its recording order: with three shots the list reads
            // 3, 2, 1.
            for (int i = shots.size() - 1; i >= 0; i--) {
                EntryWidgets.text(c, String.format(Locale.US, "%d. %.1f \u0645/\u062b", i + 1, shots.get(i)), null, 0L);
            }
        });
    }

    private void scopeView(Composer c) {
        TargetMotionController motion = (TargetMotionController) c.remember(TargetMotionController::new);
        MutableState distance = (MutableState) c.remember(() -> new SnapshotMutableStateImpl("50"));
        MutableState targetSize = (MutableState) c.remember(() -> new SnapshotMutableStateImpl("6"));
        MutableState speed = (MutableState) c.remember(() -> new SnapshotMutableStateImpl("280"));
        // Width sits in the high 32 bits and height in the low 32 bits, starting at 300 by 300.
        MutableState canvasSize = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(300L << 32 | 300L));
        // wind[0] is a speed and wind[1] a direction in degrees, as the sine below and the wind
        // text use them.
        double[] wind = repository.windNow();
        Double d = AngleUnit.parse((String) distance.getValue()), v = AngleUnit.parse((String) speed.getValue());
        Double size = AngleUnit.parse((String) targetSize.getValue());
        ScopeAdjustment adjustment = null;
        long marker = 0L;
        // The aim is computed only when distance and pellet speed are both positive numbers;
        // otherwise adjustment stays null and the marker offset stays 0.
        if (d != null && v != null && d > 0 && v > 0) {
            // No drag: flight time d/v, gravity drop, and the cross wind (direction 90 = from the right) carrying the pellet for that time.
            double t = d / v;
            // The drop angle in mils is the drop over the distance, times 1000: 50 m at 280 m/s
            // gives t ≈ 0.1786 s, a drop of about 0.156 m and about 3.13 mil.
            double downMil = 9.81 * t * t / 2 / d * 1000;
            // Only the crosswind part counts, through the sine of the direction: 4 m/s from 90°
            // over that time drifts about 0.714 m, which is about 14.29 mil.
            double leftMil = wind[0] * Math.sin(Math.toRadians(wind[1])) * t / d * 1000;
            adjustment = new ScopeAdjustment(DIAL, downMil, leftMil);
            long px = (Long) canvasSize.getValue();
            // The radius is 94% of half the smaller side; 300 by 300 gives 141 px.
            float radius = Math.min((int) (px >> 32), (int) px) / 2f * 0.94f;
            // Mils become a fraction of the dial's milsPerRadius, times the radius; x is the
            // negated wind hold, and positive y points down the canvas.
            marker = Offset.of((float) (-leftMil / DIAL.milsPerRadius * radius), (float) (downMil / DIAL.milsPerRadius * radius));
        }
        PulseAnimation swing = motion.animation(c);
        DialAnimations pulse = DialAnimations.at(c);
        // Copied into effectively final locals so that the screen lambda can capture them.
        ScopeAdjustment adj = adjustment;
        long markerOffset = marker;
        EntryWidgets.screen(c, appState, "\u0639\u0631\u0636 \u0627\u0644\u0645\u0646\u0638\u0627\u0631", () -> {
            cameraService.preview(c);
            numberField(c, "\u0627\u0644\u0645\u0633\u0627\u0641\u0629 (\u0645)", distance);
            numberField(c, "\u062d\u062c\u0645 \u0627\u0644\u0647\u062f\u0641 (\u0633\u0645)", targetSize);
            numberField(c, "\u0633\u0631\u0639\u0629 \u0627\u0644\u0637\u0644\u0642\u0629 (\u0645/\u062b)", speed);
            EntryWidgets.text(c, String.format(Locale.US, "\u0627\u0644\u0631\u064a\u0627\u062d: %.1f \u0645/\u062b \u0645\u0646 %.0f\u00b0", wind[0], wind[1]), null, EntryWidgets.colors(c).onSurfaceVariant);
            PulseBrushDrawer target = new PulseBrushDrawer();
            // A distance or size that does not parse falls back to 25 and 6 for the target
            // drawing.
            target.startRadius = d == null ? 25 : d;
            target.radius = size == null ? 6 : size;
            target.animated = (Boolean) motion.moving.getValue();
            target.pulseAnimation = swing;
            // Orders the writes to target's fields before the drawer is handed to the recorder.
            VarHandle.storeStoreFence();
            DrawScope.record(c, SizeKt.height(SizeKt.FillWholeMaxWidth, 200f), target);
            SwitchLambda playPause = new SwitchLambda(17);
            playPause.captured = motion;
            // The icon button toggles target motion; moving, read above, decides whether the
            // target animates.
            EntryWidgets.iconButton(c, (Function0) () -> { motion.toggle(); return Unit.INSTANCE; }, playPause);
            ChartDrawer dial = new ChartDrawer(1);
            dial.data = DIAL;
            dial.config = pulse;
            dial.offset = markerOffset;
            // The dial box has a fixed size of 300 and also receives canvasSize, whose packed size
            // drives the marker radius above.
            DispatchLambda dialBox = new DispatchLambda(0);
            dialBox.captured0 = SizeKt.size(Modifier.Companion, 300f);
            dialBox.captured1 = canvasSize;
            dialBox.captured2 = new ComposableLambdaImpl(-1, true, (Function2) (cc, ch) -> DrawScope.record(cc, SizeKt.FillWholeMaxSize, dial));
            SwitchLambda panel = new SwitchLambda(18);
            // Gets null when the inputs were invalid.
            panel.captured = adj;
            VarHandle.storeStoreFence();
            // Emitted in this order: the dial box, then the UiContentFunction(15) content, then
            // the adjustment panel.
            dialBox.invoke(c, 0);
            new UiContentFunction(15).invoke(c, 0);
            panel.invoke(c, 0);
        });
    }

    /**
     * The field shows the state's current text and gets, as its change handler, a SetterLambda
     * that holds that state.
     */
    private static void numberField(Composer c, String label, MutableState state) {
        SetterLambda onChange = new SetterLambda(3);
        onChange.captured0 = state;
        VarHandle.storeStoreFence();
        InputFields.numberField(label, (String) state.getValue(), 0, onChange, c, 3078, 4);
    }
}

// The air tank: initial pressure and pressure drop per shot (bar), kept in SharedPreferences; its settings section.
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * The tank values are kept only as typed text, and every read parses them again, so a save is seen
 * by the next read.
 */
public final class TankSettings {
    /** The last save's outcome (saved or the input message), or null. */
    public final SnapshotMutableStateImpl message = new SnapshotMutableStateImpl(null);
    /**
     * Shares the "settings" file with SettingsState, under separate keys.
     */
    private final SharedPreferences prefs;

    public TankSettings(Application app) {
        prefs = app.getSharedPreferences("settings", 0);
    }

    /** The saved initial pressure as typed (200 until saved). */
    private String initialText() {
        return prefs.getString("tank_initial", "200");
    }

    /** The saved drop per shot as typed (2 until saved). */
    private String dropText() {
        return prefs.getString("tank_drop", "2");
    }

    public double initialPressure() {
        return AngleUnit.parse(initialText());
    }

    public double pressureDrop() {
        return AngleUnit.parse(dropText());
    }

    public void save(String initial, String drop) {
        Double i = AngleUnit.parse(initial), d = AngleUnit.parse(drop);
        // Accepts an initial pressure above zero and a drop from 0 up to the initial. 200 with 2
        // passes; 200 with 250, a 0 initial, or text that does not parse all fail. Nothing is
        // written on failure.
        if (i == null || d == null || i <= 0 || d < 0 || d > i) {
            message.setValue("\u0623\u062f\u062e\u0644 \u0636\u063a\u0637\u0627\u064b \u0627\u0628\u062a\u062f\u0627\u0626\u064a\u0627\u064b \u0623\u0643\u0628\u0631 \u0645\u0646 \u0635\u0641\u0631 \u0648\u0627\u0646\u062e\u0641\u0627\u0636\u0627\u064b \u0644\u0627 \u064a\u062a\u062c\u0627\u0648\u0632\u0647");
            return;
        }
        // Stores the trimmed text rather than the parsed number, so the fields later show it as
        // typed. apply writes in the background.
        prefs.edit().putString("tank_initial", initial.trim()).putString("tank_drop", drop.trim()).apply();
        message.setValue("\u062a\u0645 \u062d\u0641\u0638 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062e\u0632\u0627\u0646");
    }

    /** The tank section: the two fields and the save button (DispatchLambda's default kind), then the save message. */
    public void section(Object composer) {
        Composer c = Composer.of(composer);
        // Field texts are remembered so typing survives redraws. They take the saved text only on
        // first composition.
        MutableState initial = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(initialText()));
        MutableState drop = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(dropText()));
        // DispatchLambda kind 12 draws the fields and save button from the three captured values,
        // which must all be set before it runs.
        DispatchLambda form = new DispatchLambda(12);
        form.captured0 = this;
        form.captured1 = initial;
        form.captured2 = drop;
        // Keeps the captured-field stores ordered before the stores that hand form to the
        // section's lambda.
        VarHandle.storeStoreFence();
        SettingsSections.section("\u0627\u0644\u062e\u0632\u0627\u0646", TuneIconCache.tuneIcon, Fn.f2((cc, changed) -> {
            form.invoke(cc, changed);
            // The message row appears only once a save has set one, and it keeps the last outcome.
            if (message.getValue() != null) EntryWidgets.text(cc, (String) message.getValue(), null, EntryWidgets.colors(cc).onSurfaceVariant);
            return Unit.INSTANCE;
        }), c, 390, 0);
    }
}

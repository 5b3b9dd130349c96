// Content of the Wind section: on/off, manual speed and direction, automatic from the location, and the wind message.
package unnamed;

import android.Manifest;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders the wind settings section each time it is invoked with a composer, reading the enabled
 * flag, the two text states and the controller's fetched and status values. When the controller
 * publishes a new fetched wind, the section copies it into the two text states once. The on/off
 * row writes both the local state and the controller. While enabled, two number fields send both
 * texts to setManual, and a button asks for coarse location through the launcher. The controller's
 * status text is shown whether or not the section is enabled.
 */
public final class WindSectionLambda implements Function2 {
    public SettingsState settings;
    public WindController windController;
    public MutableState enabledState, firstText, secondText;
    public Context context;
    public Launcher launcher;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        WindValues fetched = (WindValues) windController.fetched.getValue();
        // The remembered slot holds the last fetched object seen, so the texts are overwritten
        // only when a different WindValues arrives. Typed edits therefore survive later
        // recompositions; a null fetch keeps the texts and only records null.
        if (c.rememberedValue() != fetched) {
            if (fetched != null) {
                firstText.setValue(String.valueOf(fetched.first));
                secondText.setValue(String.valueOf(fetched.second));
            }
            c.updateRememberedValue(fetched);
        }
        // This read happens after the sync above. Switching on takes effect when the section is
        // next composed, because both enabledState and the controller are updated in the callback.
        boolean enabled = (Boolean) enabledState.getValue();
        SettingsKt.SettingsRow("\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0631\u064a\u0627\u062d", enabled, (ValueTransform) on -> {
            enabledState.setValue(on);
            windController.setEnabled((Boolean) on);
            return Unit.INSTANCE;
        }, c, 6);
        if (enabled) {
            InputFields.numberField("\u0633\u0631\u0639\u0629 \u0627\u0644\u0631\u064a\u0627\u062d (\u0645/\u062b)", (String) firstText.getValue(), 0, (ValueTransform) v -> {
                firstText.setValue(v);
                // setManual always receives both raw texts, taking the other field's current
                // state. Editing the speed therefore keeps the direction text, and the direction
                // field below mirrors this; parsing is left to the controller.
                windController.setManual((String) v, (String) secondText.getValue());
                return Unit.INSTANCE;
            }, c, 3078, 4);
            InputFields.numberField("\u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0631\u064a\u0627\u062d (\u062f\u0631\u062c\u0629)", (String) secondText.getValue(), 0, (ValueTransform) v -> {
                secondText.setValue(v);
                windController.setManual((String) firstText.getValue(), (String) v);
                return Unit.INSTANCE;
            }, c, 3078, 4);
            // This button only requests the permission. A wind that the controller later publishes
            // in fetched refills both fields through the sync at the top.
            Widgets.primaryButton("\u062a\u0644\u0642\u0627\u0626\u064a \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639", null, false,
                    (Function0) () -> { launcher.launch(Manifest.permission.ACCESS_COARSE_LOCATION); return Unit.INSTANCE; }, c, 6, 6);
        }
        Object status = windController.status.getValue();
        // The status line sits outside the enabled branch, so a message stays visible after the
        // section is switched off; nothing is drawn when it is null.
        if (status != null) EntryWidgets.text(c, (String) status, null, EntryWidgets.colors(c).onSurfaceVariant);
        return Unit.INSTANCE;
    }
}

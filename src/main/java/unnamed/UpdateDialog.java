// The app-update dialog over the current screen: changelog (SwitchLambda 27) and update button (SwitchLambda 26).
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.pribetia.rexballistics.data.auth.AppUpdateResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void render(PreferenceStore store, Object composer) {
        // Draws nothing while no update result is stored. Later clears this state, which hides the
        // dialog on the next redraw.
        AppUpdateResponse update = (AppUpdateResponse) store.update.getValue();
        if (update == null) return;
        Composer c = Composer.of(composer);
        c.begin("Dialog");
        AuthUi.text(c, "يتوفر إصدار جديد: " + update.getLatest_version_name());
        SwitchLambda changelog = new SwitchLambda(27);
        changelog.captured = update;
        changelog.invoke(c, 1);
        SwitchLambda button = new SwitchLambda(26);
        // Opens the download URL with ACTION_VIEW. NEW_TASK is added because the start goes
        // through the composer's context rather than an activity call.
        button.captured = (Function0) () -> {
            c.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownload_url())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        // The update button is drawn inside its own Row, so its recorded node is that row's first
        // child and can be labelled after drawing.
        LayoutNode row = c.begin("Row");
        button.invoke(c, 1);
        c.end();
        // TextButton's content lambda was folded away by R8: its label is put on the recorded button.
        if (!row.children.isEmpty()) row.children.get(0).text = "تحديث الآن";
        // Later only clears the stored update, so the dialog stays hidden until a later check
        // stores a result again.
        AuthUi.button(c, "لاحقاً", true, () -> store.update.setValue(null));
        c.end();
    }
}

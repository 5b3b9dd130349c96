// The status-bar SideEffect (R8-merged, kind 0): dark status-bar icons on a light theme, light ones on a dark theme.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBarEffect implements Function0 {
    public final int kind;
    public View view;
    /**
     * True for a light theme, which needs dark icons; those come from the light-status-bar flag.
     */
    public boolean lightTheme;

    public StatusBarEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // WindowInsetsController exists only from API 30. Below that, or when the view returns
        // none, the older system UI visibility flags are used instead.
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? view.getWindowInsetsController() : null;
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit: passing flag sets it, 0
            // clears it, and other appearance bits stay as they are.
            controller.setSystemBarsAppearance(lightTheme ? flag : 0, flag);
        } else {
            View root = view.getRootView();
            // Clears only the light-status-bar bit and keeps every other visibility flag, then
            // sets the bit again for a light theme.
            int flags = root.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            root.setSystemUiVisibility(lightTheme ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        }
        return Unit.INSTANCE;
    }
}

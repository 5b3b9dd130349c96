// The status-bar SideEffect (R8-merged, kind 0): dark status-bar icons on a light theme, light ones on a dark theme.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

public final class StatusBarEffect implements Action {
    public final int kind;
    public View view;
    public boolean lightTheme;

    public StatusBarEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context ctx = view.getContext();
        while (!(ctx instanceof Activity) && ctx instanceof ContextWrapper) ctx = ((ContextWrapper) ctx).getBaseContext();
        if (!(ctx instanceof Activity)) return UnitValue.INSTANCE;
        View decor = ((Activity) ctx).getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((Activity) ctx).getWindow().getInsetsController().setSystemBarsAppearance(lightTheme ? flag : 0, flag);
        } else {
            int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(lightTheme ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        }
        return UnitValue.INSTANCE;
    }
}

// Restart block of SettingsKt.SettingsItem (R8-merged kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
    public final int kind;
    public ImageVector icon;
    public String title, subtitle;
    public Function0 onClick;

    public SettingsItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Redraws the item from the four captured fields, which must be set first. The incoming
        // changed value and kind are not read; the flags always come from updateChangedFlags(433).
        SettingsKt.SettingsItem(icon, title, subtitle, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}

// Restart block of SettingsKt.SettingsScreen (R8-merged kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final int kind;
    public NavHostController navigator;
    public SettingsState settings;
    public WindController windController;
    public ThemeSettings theme;
    public AccountState account;

    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs the whole settings screen from the five captured fields, which must all be set
        // before the first invoke. The passed changed value and kind are not used; the flags
        // always come from updateChangedFlags(1).
        SettingsKt.SettingsScreen(navigator, settings, windController, theme, account, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

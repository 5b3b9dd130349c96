// SettingsKt.SettingsItem under the name the account section calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * Forwards every argument unchanged, so callers get exactly the behaviour of
     * SettingsKt.SettingsItem, including how it treats the changed flags.
     */
    public static void actionRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        SettingsKt.SettingsItem(icon, title, subtitle, onClick, composer, changed);
    }
}

// SettingsKt.SettingsItem under the name the account section calls.
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void actionRow(VectorIcon icon, String title, String subtitle, w80 onClick, Composer composer, int changed) {
        SettingsKt.SettingsItem(icon, title, subtitle, onClick, composer, changed);
    }
}

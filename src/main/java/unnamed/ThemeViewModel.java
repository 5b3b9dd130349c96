// The app's theme and preferences: display mode, main colour, haptics on shot record, low tank pressure warning; kept in SharedPreferences.
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public class ThemeViewModel extends ThemeSettings {
    /**
     * Uses its own "theme" file, apart from the "settings" file other classes share.
     */
    private final SharedPreferences prefs;

    public ThemeViewModel(Application app) {
        prefs = app.getSharedPreferences("theme", 0);
        // First-run defaults are PresetColors.PRESET_1, DARK mode, and both haptics and the
        // low-pressure warning on.
        colorState.setValue(Color.box(prefs.getLong("color", PresetColors.PRESET_1)));
        // A stored mode name that matches no ThemeMode constant makes valueOf throw.
        themeState.setValue(ThemeMode.valueOf(prefs.getString("mode", ThemeMode.DARK.name())));
        hapticsState.setValue(prefs.getBoolean("haptics", true));
        lowPressureWarningState.setValue(prefs.getBoolean("low_pressure_warning", true));
    }

    public void setThemeMode(ThemeMode mode) {
        // Each setter updates its state first, so the UI redraws at once, then persists the value
        // asynchronously with apply.
        themeState.setValue(mode);
        prefs.edit().putString("mode", mode.name()).apply();
    }

    public void setColor(long color) {
        // The colour is stored as its raw long and boxed with Color.box for the state.
        colorState.setValue(Color.box(color));
        prefs.edit().putLong("color", color).apply();
    }

    @Override
    public void toggleHaptics(boolean on) {
        hapticsState.setValue(on);
        prefs.edit().putBoolean("haptics", on).apply();
    }

    @Override
    public void toggleLowPressureWarning(boolean on) {
        lowPressureWarningState.setValue(on);
        prefs.edit().putBoolean("low_pressure_warning", on).apply();
    }
}

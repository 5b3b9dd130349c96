// The wind settings: on/off and the values (WindValues), kept in SharedPreferences.
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public final class SettingsState {
    /**
     * These are snapshot states, so screens reading them redraw whenever save replaces a value.
     */
    public final SnapshotMutableStateImpl windEnabled, windValues;
    private final SharedPreferences prefs;

    public SettingsState(Application app) {
        prefs = app.getSharedPreferences("settings", 0);
        windEnabled = new SnapshotMutableStateImpl(prefs.getBoolean("wind_enabled", false));
        // Speed and direction are stored as raw double bits in longs. With nothing saved, 0 bits
        // read back as 0.0 for both.
        windValues = new SnapshotMutableStateImpl(new WindValues(Double.longBitsToDouble(prefs.getLong("wind_speed", 0L)), Double.longBitsToDouble(prefs.getLong("wind_direction", 0L))));
    }

    public void save(boolean enabled, WindValues values) {
        // The in-memory states change first, so the screen updates at once. All three keys are
        // then written in one asynchronous apply.
        windEnabled.setValue(enabled);
        windValues.setValue(values);
        prefs.edit().putBoolean("wind_enabled", enabled).putLong("wind_speed", Double.doubleToLongBits(values.first)).putLong("wind_direction", Double.doubleToLongBits(values.second)).apply();
    }
}

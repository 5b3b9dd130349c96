// The app's stored settings that several routes read: wind (SettingsState, WindController) and the air tank (TankSettings).
package unnamed;

import android.app.Application;

/**
 * Builds the settings, the wind controller and the tank settings from one Application and hands
 * the same SettingsState to the wind controller, so both read one source; the tank getters only
 * delegate, and windNow reads the settings' current snapshot values.
 */
public class DataRepository {
    public final SettingsState settings;
    public final WindController wind;
    public final TankSettings tank;

    public DataRepository(Application app) {
        settings = new SettingsState(app);
        // Must follow the settings line, because the controller is given that SettingsState.
        wind = new WindController(app, settings);
        tank = new TankSettings(app);
    }

    public double tankInitialPressure() {
        return tank.initialPressure();
    }

    public double tankPressureDrop() {
        return tank.pressureDrop();
    }

    /** {speed m/s, direction deg} of the wind in use; zero while the wind is off. */
    public double[] windNow() {
        WindValues w = (WindValues) settings.windValues.getValue();
        return (Boolean) settings.windEnabled.getValue() ? new double[]{w.first, w.second} : new double[]{0, 0};
    }
}

// Sets the wind: on/off, manual speed/direction, or automatic (location permission -> location -> weather URL's current wind at 10 m).
package unnamed;

import android.app.Application;
import android.location.Location;

import com.pribetia.rexballistics.data.CurrentWeather;
import kotlin.Unit;

public final class WindController {
    /**
     * Every change made here goes through settings.save, which updates the states and the
     * preferences together.
     */
    private final SettingsState settings;
    /** The last automatic reading (WindValues), for the section's fields; null before one. */
    public final SnapshotMutableStateImpl fetched = new SnapshotMutableStateImpl(null);
    /** A message about the wind input or the automatic reading, or null. */
    public final SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(null);
    private final NetworkClient network;
    private final LocationProvider location;

    public WindController(Application app, SettingsState settings) {
        this.settings = settings;
        network = new NetworkClient(app);
        location = new LocationProvider(app);
    }

    /**
     * Read at each save, so new wind values never flip the on/off switch.
     */
    private boolean enabled() {
        return (Boolean) settings.windEnabled.getValue();
    }

    public void setEnabled(boolean on) {
        // Re-saves the current values with the new switch, because save always writes both.
        settings.save(on, (WindValues) settings.windValues.getValue());
    }

    public void setManual(String speed, String direction) {
        Double s = AngleUnit.parse(speed), d = AngleUnit.parse(direction);
        // Speed must be at least 0 and direction from 0 to 360 inclusive. 5 and 270 pass; -1, 361
        // or text that does not parse fail.
        boolean ok = s != null && d != null && s >= 0 && d >= 0 && d <= 360;
        // A valid entry clears any earlier message; an invalid one leaves the saved wind
        // untouched.
        status.setValue(ok ? null : "\u0623\u062f\u062e\u0644 \u0633\u0631\u0639\u0629 (\u0645/\u062b) \u0648\u0627\u062a\u062c\u0627\u0647\u0627\u064b \u0628\u064a\u0646 0 \u0648360 \u062f\u0631\u062c\u0629");
        if (ok) settings.save(enabled(), new WindValues(s, d));
    }

    /** The location permission's answer: fetch the current wind for the device location, or say why there is none. */
    public void onPermissionResult(boolean granted) {
        // A denied permission is handled like an unknown location, and whyNone supplies the
        // message in both cases.
        Location here = granted ? location.lastKnown() : null;
        if (here == null) {
            status.setValue(location.whyNone());
            return;
        }
        // This progress message stays until the callback replaces or clears it.
        status.setValue("\u062c\u0627\u0631\u064d \u062c\u0644\u0628 \u0627\u0644\u0631\u064a\u0627\u062d\u2026");
        network.currentWindAsync(here.getLatitude(), here.getLongitude(), result -> {
            // Any result that is not a CurrentWeather counts as a failure, whatever its type.
            if (result instanceof CurrentWeather) {
                CurrentWeather w = (CurrentWeather) result;
                WindValues values = new WindValues(w.getWind_speed_10m(), w.getWind_direction_10m());
                // Keeps the current on/off switch, saves before publishing fetched, and clears the
                // status last.
                settings.save(enabled(), values);
                fetched.setValue(values);
                status.setValue(null);
            } else {
                status.setValue("\u062a\u0639\u0630\u0631 \u062c\u0644\u0628 \u0627\u0644\u0631\u064a\u0627\u062d");
            }
            return Unit.INSTANCE;
        });
    }
}

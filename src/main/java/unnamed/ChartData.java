// The recorded shot velocities (m/s), kept in the app's preferences: the shot string adds them, the chrono chart draws them.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ChartData {
    private final SharedPreferences prefs;

    public ChartData(Application app) {
        // A private preferences file, apart from the auth store.
        prefs = app.getSharedPreferences("chart_data", Context.MODE_PRIVATE);
    }

    public List<Double> velocities() {
        List<Double> list = new ArrayList<>();
        // Stored as one comma-separated string such as "280.0,275.5"; an empty value splits into
        // one empty piece, which is skipped.
        for (String v : prefs.getString("velocities", "").split(",")) if (!v.isEmpty()) list.add(Double.valueOf(v));
        return list;
    }

    public void add(double velocity) {
        String old = prefs.getString("velocities", "");
        // The first shot is stored alone and later ones are appended after a comma; every write
        // then invalidates all composers so the screens read the list again.
        prefs.edit().putString("velocities", old.isEmpty() ? String.valueOf(velocity) : old + "," + velocity).apply();
        Composer.invalidateAll();
    }

    public void clear() {
        prefs.edit().remove("velocities").apply();
        Composer.invalidateAll();
    }
}

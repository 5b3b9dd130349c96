// The recorded shot velocities (m/s), kept in the app's preferences: the shot string adds them, the chrono chart draws them.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ChartData {
    private final SharedPreferences prefs;

    public ChartData(Application app) {
        prefs = app.getSharedPreferences("chart_data", Context.MODE_PRIVATE);
    }

    public List<Double> velocities() {
        List<Double> list = new ArrayList<>();
        for (String v : prefs.getString("velocities", "").split(",")) if (!v.isEmpty()) list.add(Double.valueOf(v));
        return list;
    }

    public void add(double velocity) {
        String old = prefs.getString("velocities", "");
        prefs.edit().putString("velocities", old.isEmpty() ? String.valueOf(velocity) : old + "," + velocity).apply();
        Composer.invalidateAll();
    }

    public void clear() {
        prefs.edit().remove("velocities").apply();
        Composer.invalidateAll();
    }

    /** "count · average · extreme spread" of the velocities. */
    public static String summary(List<Double> v) {
        double sum = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (double x : v) { sum += x; min = Math.min(min, x); max = Math.max(max, x); }
        return String.format(Locale.US, "\u0627\u0644\u0637\u0644\u0642\u0627\u062a: %d \u00b7 \u0627\u0644\u0645\u062a\u0648\u0633\u0637: %.1f \u0645/\u062b \u00b7 \u0627\u0644\u0641\u0631\u0642: %.1f", v.size(), sum / v.size(), max - min);
    }
}

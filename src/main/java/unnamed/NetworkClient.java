// The weather client: asks the weather URL (string resource weather_base_url) for the current wind at 10 m (Open-Meteo JSON).
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.pribetia.rexballistics.R;
import com.pribetia.rexballistics.data.CurrentWeather;
import com.pribetia.rexballistics.data.OpenMeteoResponse;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the current wind for a coordinate over HTTP. baseUrl picks the test override or the
 * string resource and adds a trailing slash. currentWind builds the query, runs it synchronously
 * and parses the JSON with Gson. currentWindAsync runs that on a new thread and posts the result
 * or the exception back to the main looper. One OkHttpClient and one Gson are reused across calls.
 */
public final class NetworkClient {
    /** Tests: a base URL that wins over the resource. */
    public static volatile String baseUrlOverride;
    private final Application app;
    private static final Gson GSON = new Gson();
    private final OkHttpClient http = new OkHttpClient();

    public NetworkClient(Application app) {
        this.app = app;
    }

    public String baseUrl() {
        String url = baseUrlOverride != null ? baseUrlOverride : app.getString(R.string.weather_base_url);
        // Guarantees one trailing slash, so "base" becomes "base/" and the path can be appended
        // directly; a value already ending in a slash is kept.
        return url.endsWith("/") ? url : url + "/";
    }

    /** GET {base}v1/forecast?latitude&longitude&current=wind_speed_10m,wind_direction_10m (speed in m/s). Blocking. */
    public CurrentWeather currentWind(double latitude, double longitude) throws IOException {
        // US locale keeps dots in the coordinates; four decimals turn 24.71364 into 24.7136.
        String url = String.format(Locale.US, "%sv1/forecast?latitude=%.4f&longitude=%.4f&current=wind_speed_10m,wind_direction_10m&wind_speed_unit=ms",
                baseUrl(), latitude, longitude);
        // try-with-resources closes the response on every path, including the thrown errors.
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            OpenMeteoResponse body = GSON.fromJson(response.body().string(), OpenMeteoResponse.class);
            // An empty body, for which Gson gives null, or one without a current block becomes an
            // IOException, so this method never returns null.
            if (body == null || body.getCurrent() == null) throw new IOException("no current weather");
            return body.getCurrent();
        }
    }

    /** currentWind on a background thread; `callback` gets the CurrentWeather or the exception on the main thread. */
    public void currentWindAsync(double latitude, double longitude, Function1 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object result;
            try {
                // Any Exception is handed over as the result, so the callback receives either a
                // CurrentWeather or an Exception.
                result = currentWind(latitude, longitude);
            } catch (Exception e) {
                result = e;
            }
            // The lambda needs an effectively final copy of the result.
            Object r = result;
            main.post(() -> callback.invoke(r));
        }, "weather").start();
    }
}

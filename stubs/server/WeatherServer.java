// Stand-in for the weather service (Open-Meteo shape): answers the current wind at 10 m it was started or set with.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class WeatherServer {
    private final HttpServer http;
    private volatile double speed, direction;
    private volatile String lastQuery;

    /** Starts at once on 127.0.0.1:port (0 = any free port) answering wind speed (m/s) and direction (degrees). */
    public WeatherServer(int port, double windSpeed, double windDirection) throws IOException {
        set(windSpeed, windDirection);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public void set(double windSpeed, double windDirection) { speed = windSpeed; direction = windDirection; }

    /** The query string of the last request (latitude, longitude, current=...), or null. */
    public String lastQuery() { return lastQuery; }

    private void handle(HttpExchange ex) throws IOException {
        lastQuery = ex.getRequestURI().getRawQuery();
        String q = lastQuery == null ? "" : lastQuery;
        int status = 200;
        String body;
        if (!"GET".equals(ex.getRequestMethod()) || !q.contains("latitude=") || !q.contains("longitude=")) {
            status = 400;
            body = "{\"error\":true,\"reason\":\"latitude and longitude are required\"}";
        } else {
            // Only the unit label follows wind_speed_unit=ms; the speed is sent as set either way,
            // unlike Open-Meteo, which converts it to the requested unit.
            body = String.format(Locale.US, "{\"current_units\":{\"wind_speed_10m\":\"%s\",\"wind_direction_10m\":\"\u00b0\"},"
                    + "\"current\":{\"time\":\"now\",\"interval\":900,\"wind_speed_10m\":%s,\"wind_direction_10m\":%s}}",
                    q.contains("wind_speed_unit=ms") ? "m/s" : "km/h", speed, direction);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** java server.WeatherServer [PORT (8090)] [SPEED_M_S] [DIRECTION_DEG] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        WeatherServer s = new WeatherServer(port, args.length > 1 ? Double.parseDouble(args[1]) : 0, args.length > 2 ? Double.parseDouble(args[2]) : 0);
        System.out.println("[weather-server] listening on 127.0.0.1:" + s.port());
    }
}

// Stand-in for the device location: a fixed location that tests (or the app) can set.
package unnamed;

import android.app.Application;

public final class LocationProvider {
    private static volatile double latitude = 24.7136, longitude = 46.6753;

    public LocationProvider(Application app) {
    }

    public static void setLocation(double lat, double lon) {
        latitude = lat;
        longitude = lon;
    }

    public double latitude() {
        return latitude;
    }

    public double longitude() {
        return longitude;
    }
}

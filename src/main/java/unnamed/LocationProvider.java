// The device location: the newest last known location from Android's LocationManager, once the location permission is granted.
package unnamed;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * Wraps the Application's location access: permitted checks only coarse location, lastKnown reads
 * each enabled provider's cached fix without requesting new ones, and whyNone repeats the
 * permission check to pick the message that explains a null result.
 */
public final class LocationProvider {
    private static final String NO_PERMISSION = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0625\u0630\u0646 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639";
    private static final String NO_LOCATION = "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639";
    private final Application app;

    public LocationProvider(Application app) {
        this.app = app;
    }

    public boolean permitted() {
        return app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The newest last known location of the enabled providers; null without the permission or a known location. */
    public Location lastKnown() {
        // Without the permission the manager is never queried, so null here means no permission.
        if (!permitted()) return null;
        LocationManager manager = app.getSystemService(LocationManager.class);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // Keeps the fix with the largest time: one at t=2000 beats one at t=1000, and on a tie
            // the provider listed first wins.
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return newest;
    }

    /** Why lastKnown() is null: the permission is missing, or the device knows no location. */
    public String whyNone() {
        // Checks the permission again instead of recording why lastKnown returned null.
        return permitted() ? NO_LOCATION : NO_PERMISSION;
    }
}

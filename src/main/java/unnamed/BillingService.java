// Stand-in for the store's billing client handed to the scope view; the app asks it nothing (nothing is bought here).
package unnamed;

import android.app.Application;

public final class BillingService {
    /**
     * Keeps no state: the application passed in is not stored.
     */
    public BillingService(Application app) {
    }
}

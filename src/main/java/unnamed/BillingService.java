// Stand-in for the store's billing client: nothing is bought, so it answers unpaid.
package unnamed;

import android.app.Application;

public final class BillingService {
    public BillingService(Application app) {
    }
}

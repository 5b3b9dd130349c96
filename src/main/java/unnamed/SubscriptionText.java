// The account section's subscription line: none, ended, or the end date and the time left (times in epoch ms).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SubscriptionText {
    private SubscriptionText() {
    }

    /**
     * A null subscriptionEnd means there is no subscription. now must use the same
     * epoch-millisecond clock.
     */
    public static String format(Long subscriptionEnd, long now) {
        if (subscriptionEnd == null) return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644";
        long left = subscriptionEnd - now;
        // An end at or before now counts as ended.
        if (left <= 0) return "\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
        // Locale.US keeps ASCII digits whatever the device locale; the date uses the default time
        // zone.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(subscriptionEnd));
        // One full day or more shows whole days, rounded down, so 1.9 days shows 1. Less than a
        // day shows hours rounded up: 1 ms shows 1 hour and 90 minutes shows 2.
        String rest = left >= 86_400_000L ? left / 86_400_000L + " \u064a\u0648\u0645" : (left + 3_599_999L) / 3_600_000L + " \u0633\u0627\u0639\u0629";
        return "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644 \u062d\u062a\u0649 " + date + " (\u0645\u062a\u0628\u0642\u064d " + rest + ")";
    }
}

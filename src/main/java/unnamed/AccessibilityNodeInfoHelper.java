/*
 * Static pass-throughs that each call one AccessibilityNodeInfo getter, for expanded state,
 * checked state, supplemental description and whether the field is required, plus one that clears
 * a Notification.Builder's short critical text by setting it to null.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoHelper {
    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    /**
     * Returns the node's getChecked value as an int state, not a boolean.
     */
    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}

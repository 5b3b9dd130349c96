// The theme view model as the settings screen names it: its states (colour, display mode, haptics, low-pressure warning); ThemeViewModel is the one implementation.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ThemeSettings extends ViewModel implements AnalyticsTracker {
    public final StateValue colorState = new StateValue(null), themeState = new StateValue(null), hapticsState = new StateValue(null), lowPressureWarningState = new StateValue(null);

    public abstract void toggleHaptics(boolean on);

    public abstract void toggleLowPressureWarning(boolean on);
}

// The theme view model's minified name: its states (b colour, c display mode, d haptics, e low-pressure warning); ThemeViewModel is the one implementation.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class l32 extends ViewModel implements AnalyticsTracker {
    public final StateValue b = new StateValue(null), c = new StateValue(null), d = new StateValue(null), e = new StateValue(null);

    public abstract void toggleHaptics(boolean on);

    public abstract void toggleLowPressureWarning(boolean on);
}

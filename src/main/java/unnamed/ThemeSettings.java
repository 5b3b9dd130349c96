// The theme view model as the settings screen names it: its states (colour, display mode, haptics, low-pressure warning); ThemeViewModel is the one implementation.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ThemeSettings extends ViewModel implements AnalyticsTracker {
    /**
     * All four states start null and are filled by the subclass constructor, so anything reading
     * them before that constructor's body finishes sees null.
     */
    public final SnapshotMutableStateImpl colorState = new SnapshotMutableStateImpl(null), themeState = new SnapshotMutableStateImpl(null), hapticsState = new SnapshotMutableStateImpl(null), lowPressureWarningState = new SnapshotMutableStateImpl(null);

    public abstract void toggleHaptics(boolean on);

    public abstract void toggleLowPressureWarning(boolean on);
}

// The app object AppRoutes hands to the shot, camera and settings routes: the theme view model (ThemeSettings implements it).
package unnamed;

/**
 * Declares no members; CameraScreenState casts it back to ThemeSettings to read its toggles.
 */
public interface AnalyticsTracker {
}

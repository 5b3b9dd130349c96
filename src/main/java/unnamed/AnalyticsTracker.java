// The app object AppRoutes hands to the shot, camera and settings routes: the theme view model (l32 implements it).
package unnamed;

public interface AnalyticsTracker {
}

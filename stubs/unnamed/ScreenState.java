// Stand-in for the navigator handed to screens (AppNavigator) under another name.
package unnamed;

public interface ScreenState extends Navigator {
}

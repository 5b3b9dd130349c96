// Stand-in for the navigator handed to screens (AppNavigator) under another name.
package unnamed;

public interface Navigator {
    void navigate(String route);

    void navigate(String route, boolean clearBackStack);

    boolean popBackStack();

    String currentRoute();
}

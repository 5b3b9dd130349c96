// Stand-in for navigation's NavHostController: a back stack of routes; changes recompose.
package unnamed;

import java.util.ArrayDeque;

public final class AppNavigator implements ScreenState {
    private final ArrayDeque<String> stack = new ArrayDeque<>();

    public AppNavigator(String startRoute) {
        stack.push(startRoute);
    }

    @Override
    public void navigate(String route) {
        stack.push(route);
        Composer.invalidateAll();
    }

    @Override
    public void navigate(String route, boolean clearBackStack) {
        if (clearBackStack) stack.clear();
        navigate(route);
    }

    @Override
    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.pop();
        Composer.invalidateAll();
        return true;
    }

    @Override
    public String currentRoute() {
        return stack.peek();
    }
}

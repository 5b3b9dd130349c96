// Stand-in for navigation's NavHostController: a back stack of routes; changes recompose.
package unnamed;

import java.util.ArrayDeque;

public final class NavHostController {
    private final ArrayDeque<String> stack = new ArrayDeque<>();

    public NavHostController(String startRoute) {
        stack.push(startRoute);
    }

    public void navigate(String route) {
        stack.push(route);
        Composer.invalidateAll();
    }

    public void navigate(String route, boolean clearBackStack) {
        if (clearBackStack) stack.clear();
        navigate(route);
    }

    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.pop();
        Composer.invalidateAll();
        return true;
    }

    public String currentRoute() {
        return stack.peek();
    }
}

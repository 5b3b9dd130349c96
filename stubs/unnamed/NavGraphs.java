// Stand-in for navigation-compose's composable(route) { ... } graph entry.
package unnamed;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static void screen(GraphBuilder builder, String route, ComposableLambdaImpl content) {
        builder.routes.put(route, content);
    }
}

// The app's main content: the navigation host (ScreenLambda kinds 1 and 2 call it with the theme view model).
package unnamed;

import android.app.Application;

import com.pribetia.rexballistics.MainActivity;
import kotlin.jvm.internal.Reflection;

public final class AppNavHost {
    /** The app objects of the latest composition (the tests read them: AppHarness, SettingsScreenTest). */
    public static AppRoutes lastRoutes;

    private AppNavHost() {
    }

    /** The nav host: the app's objects, the graph that AppRoutes builds, and the top route's content. */
    public static void content(ThemeSettings viewModel, Composer composer, int changed) {
        Application app = (Application) composer.context().getApplicationContext();
        ViewModelOwner owner = ViewModelOwners.current(composer);
        // The AuthViewModel comes from the nearest ViewModelOwner, so it lives in that owner's
        // store.
        AuthViewModel auth = (AuthViewModel) ComposeHelpers.viewModelOf(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, DefaultCreationExtras.of(owner), composer);
        // Built once and reused on recomposition, so the services, the navigation state and the
        // back callback are created a single time; the block captures auth and app from the first
        // run.
        AppRoutes routes = (AppRoutes) composer.remember(() -> {
            AppRoutes r = new AppRoutes();
            r.appState = new NavHostController("splash");
            r.preferences = new PreferenceStore(auth);
            r.session = new Session(app);
            r.repository = new DataRepository(app);
            r.networkClient = new NetworkClient(app);
            r.locationProvider = new LocationProvider(app);
            r.cameraManager = new CameraService(app);
            r.billing = new BillingService(app);
            r.analytics = viewModel;
            r.chartData = new ChartData(app);
            // Back presses pop the navigation stack only when the host is MainActivity.
            if (composer.context() instanceof MainActivity) ((MainActivity) composer.context()).backDispatcher.addCallback(r.appState::popBackStack);
            return r;
        });
        lastRoutes = routes;
        // The graph is rebuilt on every composition, and then only the current route's content is
        // looked up and called.
        GraphBuilder graph = new GraphBuilder();
        routes.transform(graph);
        String route = routes.appState.currentRoute();
        // Keying the group by route keeps each route's remembered state apart when the route
        // changes.
        composer.startGroup(route);
        Fn.call4(graph.routes.get(route), graph, route, composer, 0);
        composer.endGroup();
        // The update dialog is emitted after the route content on every composition.
        UpdateDialog.render(routes.preferences, composer);
    }
}

/*
 * Registers fifteen screen routes on a navigation graph builder, each bound to its own content
 * object that holds the dependencies that screen uses. The caller sets the ten public fields, then
 * calls transform with the builder. For each route, transform creates a state object, assigns it
 * some of those dependencies, fences, and passes it wrapped in a ComposableLambdaImpl to
 * NavGraphs.screen under the route name. Routes are registered in a fixed order, from "splash" to
 * "about", and appState goes to all of them.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class AppRoutes implements ValueTransform {
    /**
     * These dependencies are read once per transform call, so reassigning them later affects only
     * later calls. None is null-checked here, so an unset field reaches the screens as null.
     */
    public NavHostController appState;
    public PreferenceStore preferences;
    public Session session;
    public DataRepository repository;
    public NetworkClient networkClient;
    public LocationProvider locationProvider;
    public CameraService cameraManager;
    public BillingService billing;
    public AnalyticsTracker analytics;
    public ChartData chartData;

    @Override // unnamed.ValueTransform
    public final Object transform(Object builderObject) {
        // An argument that is not a GraphBuilder throws ClassCastException before any route is
        // added.
        GraphBuilder builder = (GraphBuilder) builderObject;
        // Copying the fields to locals gives every route built in this call the same set of
        // dependencies.
        NavHostController appState = this.appState;
        PreferenceStore preferences = this.preferences;
        Session session = this.session;
        DataRepository repository = this.repository;
        NetworkClient networkClient = this.networkClient;
        LocationProvider locationProvider = this.locationProvider;
        CameraService cameraManager = this.cameraManager;
        BillingService billing = this.billing;
        AnalyticsTracker analytics = this.analytics;
        ChartData chartData = this.chartData;
        // Throws NullPointerException on a null builder before any content object is created.
        builder.getClass();
        // Splash, login, create_account, otp and subscription_gate share SimpleScreenState and
        // differ only by this constructor argument, 0 through 4.
        SimpleScreenState splashContent = new SimpleScreenState(0);
        splashContent.appState = appState;
        splashContent.preferences = preferences;
        // Keeps the field writes above from being reordered after the write that publishes the
        // content object through the ComposableLambdaImpl. The same fence comes before every route below.
        VarHandle.storeStoreFence();
        // Each route passes its own integer key and true to ComposableLambdaImpl, and no two
        // routes here share a key.
        NavGraphs.screen(builder, "splash", new ComposableLambdaImpl(-1809761149, true, splashContent));
        WelcomeScreenState welcomeContent = new WelcomeScreenState(0);
        welcomeContent.appState = appState;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "welcome", new ComposableLambdaImpl(961103418, true, welcomeContent));
        SimpleScreenState loginContent = new SimpleScreenState(1);
        loginContent.appState = appState;
        loginContent.preferences = preferences;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "login", new ComposableLambdaImpl(-1121447941, true, loginContent));
        SimpleScreenState createAccountContent = new SimpleScreenState(2);
        createAccountContent.appState = appState;
        createAccountContent.preferences = preferences;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "create_account", new ComposableLambdaImpl(1090967996, true, createAccountContent));
        SimpleScreenState otpContent = new SimpleScreenState(3);
        otpContent.appState = appState;
        otpContent.preferences = preferences;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "otp", new ComposableLambdaImpl(-991583363, true, otpContent));
        SimpleScreenState subscriptionGateContent = new SimpleScreenState(4);
        subscriptionGateContent.appState = appState;
        subscriptionGateContent.preferences = preferences;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "subscription_gate", new ComposableLambdaImpl(1220832574, true, subscriptionGateContent));
        // Account_removed reuses WelcomeScreenState with argument 1 and, like welcome, carries
        // only appState.
        WelcomeScreenState accountRemovedContent = new WelcomeScreenState(1);
        accountRemovedContent.appState = appState;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "account_removed", new ComposableLambdaImpl(-861718785, true, accountRemovedContent));
        // Home takes the widest set: session, appState, repository, networkClient and
        // locationProvider.
        HomeScreenState homeContent = new HomeScreenState();
        homeContent.session = session;
        homeContent.appState = appState;
        homeContent.repository = repository;
        homeContent.networkClient = networkClient;
        homeContent.locationProvider = locationProvider;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "home", new ComposableLambdaImpl(1350697152, true, homeContent));
        // Ar_camera, shot_string and settings share CameraScreenState with arguments 2, 0 and 1.
        // Its account field gets billing here but session in the other two.
        CameraScreenState arCameraContent = new CameraScreenState(2);
        arCameraContent.appState = appState;
        arCameraContent.repository = repository;
        arCameraContent.backend = networkClient;
        arCameraContent.cameraService = cameraManager;
        arCameraContent.account = billing;
        arCameraContent.analytics = analytics;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "ar_camera", new ComposableLambdaImpl(-731854207, true, arCameraContent));
        RiflesScreenState riflesContent = new RiflesScreenState(1);
        riflesContent.session = session;
        riflesContent.appState = appState;
        riflesContent.dataSource = locationProvider;
        riflesContent.repository = repository;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "rifles", new ComposableLambdaImpl(1480561730, true, riflesContent));
        CameraScreenState shotStringContent = new CameraScreenState(0);
        shotStringContent.account = session;
        shotStringContent.appState = appState;
        shotStringContent.backend = networkClient;
        shotStringContent.analytics = analytics;
        shotStringContent.repository = repository;
        shotStringContent.cameraService = cameraManager;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "shot_string", new ComposableLambdaImpl(-679055058, true, shotStringContent));
        CameraScreenState settingsContent = new CameraScreenState(1);
        settingsContent.account = session;
        settingsContent.appState = appState;
        settingsContent.repository = repository;
        settingsContent.cameraService = cameraManager;
        settingsContent.analytics = analytics;
        // Settings fills backend with preferences, where ar_camera and shot_string put
        // networkClient.
        settingsContent.backend = preferences;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "settings", new ComposableLambdaImpl(1533360879, true, settingsContent));
        // Chrono_chart reuses RiflesScreenState with argument 0 and puts chartData in dataSource,
        // where rifles puts locationProvider.
        RiflesScreenState chronoChartContent = new RiflesScreenState(0);
        chronoChartContent.session = session;
        chronoChartContent.appState = appState;
        chronoChartContent.dataSource = chartData;
        chronoChartContent.repository = repository;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "chrono_chart", new ComposableLambdaImpl(-549190480, true, chronoChartContent));
        // Distance_calculator and about share InfoScreenState, differ only by argument 0 or 1, and
        // both carry just session and appState.
        InfoScreenState distanceCalculatorContent = new InfoScreenState(0);
        distanceCalculatorContent.session = session;
        distanceCalculatorContent.appState = appState;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "distance_calculator", new ComposableLambdaImpl(1663225457, true, distanceCalculatorContent));
        InfoScreenState aboutContent = new InfoScreenState(1);
        aboutContent.session = session;
        aboutContent.appState = appState;
        VarHandle.storeStoreFence();
        NavGraphs.screen(builder, "about", new ComposableLambdaImpl(-419325902, true, aboutContent));
        // Routes are added through calls on the builder, so the returned value is only
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

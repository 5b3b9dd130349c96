/*
 * Runs the app for tests against a local AuthServer: the constructor starts the server and points
 * the API base URL at it, then start launches MainActivity through Robolectric. register and
 * signIn walk the real screens by their visible labels and read codes from the server. Replies
 * arrive on other threads, so waitFor repeatedly drains the main looper and polls. Routes are read
 * from AppNavHost's static lastRoutes. Call stop last; it destroys the activity if one was started
 * and always stops the server.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.pribetia.rexballistics.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import server.AuthServer;

/** Test helper: the sign-in stand-in on a free port, MainActivity under Robolectric, waits on the main looper. */
public final class AppHarness {
    public final AuthServer server;
    public ActivityController<MainActivity> controller;

    public AppHarness() throws Exception {
        AndroidViewModelFactory.sInstance = null; // the factory is kept per process; each test has its own Application
        // Port 0 lets the operating system choose a free port, and server.port() reports the one
        // chosen, so parallel or repeated runs do not collide.
        server = new AuthServer(0);
        AuthApiProvider.setBaseUrlOverride("http://127.0.0.1:" + server.port() + "/");
    }

    public Composer start() {
        // setup drives the activity through create, start and resume. The idle that follows runs
        // the posted main-looper work, so the first composition exists before the composer is
        // returned.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return composer();
    }

    public Composer composer() {
        return controller.get().composer;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // 250 polls with a 20 ms sleep give roughly five seconds plus idle time. The condition is
        // checked after each idle, so work that background replies queued on the looper runs
        // first. On timeout, the composer dump is attached to the error.
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + "\n" + composer().dump());
    }

    public void waitForText(String text) throws InterruptedException {
        waitFor(text, () -> composer().find(text) != null);
    }

    /**
     * This is the country prefix 966 joined to the 501234567 typed in register. The server keys
     * codes, subscriptions and bans under this full form.
     */
    public static final String PHONE = "966501234567";

    /** Registers through the screens (name, phone, the stand-in's code) and lands on the subscription gate. */
    public void register() throws InterruptedException {
        start();
        waitForText("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f");
        composer().click("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f");
        idle();
        composer().type("\u0627\u0644\u0627\u0633\u0645", "Ali");
        composer().type("\u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0644", "501234567");
        idle();
        composer().click("\u0625\u0631\u0633\u0627\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642");
        waitFor("otp route", () -> "otp".equals(route()));
        // The code is taken from the server's record for PHONE, so the flow never depends on a
        // fixed code.
        composer().type("\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642", server.lastCode(PHONE));
        idle();
        composer().click("\u062a\u0623\u0643\u064a\u062f");
        waitFor("subscription gate", () -> "subscription_gate".equals(route()));
    }

    /** Registers, then a subscription set through the stand-in's own call lets the gate's refresh reach home. */
    public void signIn() throws InterruptedException {
        register();
        // 30L makes the product a long, 2,592,000,000 ms for 30 days. The same product in int
        // would exceed 2,147,483,647 and overflow.
        server.setSubscription(PHONE, System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
        composer().click("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062d\u0627\u0644\u0629");
        waitFor("home", () -> "home".equals(route()));
    }

    /** Grants the location permission and gives the device a last known location, both through Robolectric's shadows. */
    public static void giveLocation(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped with the current time, so the location is recent when it is read.
        location.setTime(System.currentTimeMillis());
        shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    public String route() {
        return navigator().currentRoute();
    }

    public NavHostController navigator() {
        // This is static state, so it reflects whatever the nav host last stored there. After a
        // restart it points at the new activity's navigator.
        return AppNavHost.lastRoutes.appState;
    }

    public void go(String route) {
        navigator().navigate(route);
        idle();
    }

    public void stop() {
        // The controller is null when start was never called.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }
}

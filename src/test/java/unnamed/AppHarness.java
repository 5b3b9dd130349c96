package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pribetia.rexballistics.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import server.AuthServer;

/** Test helper: the sign-in stand-in on a free port, MainActivity under Robolectric, waits on the main looper. */
public final class AppHarness {
    public final AuthServer server;
    public ActivityController<MainActivity> controller;

    public AppHarness() throws Exception {
        server = new AuthServer(0);
        AuthApiProvider.setBaseUrlOverride("http://127.0.0.1:" + server.port() + "/");
    }

    public Composer start() {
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

    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }
}

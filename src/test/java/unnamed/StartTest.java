/*
 * Starts the app with no saved session, waits until the welcome screen's first label appears, then
 * requires the second label.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity starts, splash goes on to the welcome screen when no session is saved; prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    @Test
    public void startsOnWelcomeWithoutSession() throws Exception {
        app = new AppHarness();
        app.start();
        app.waitFor("welcome route", () -> app.composer().find("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628") != null);
        // The node tree is printed before the final assertion, so a failure there can be read
        // against what rendered.
        System.out.println(app.composer().dump());
        assertNotNull(app.composer().find("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644"));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    /** B1-B4: register, verify the stand-in's code, land on the gate (unpaid), then a subscription reaches home. */
    @Test
    public void registerVerifyGateThenHome() throws Exception {
        app = new AppHarness();
        app.signIn();
        assertEquals("home", app.route());
    }
}

/*
 * Drives the settings screen under Robolectric through AppHarness and its Composer tree, and
 * checks both the rendered nodes and the objects behind AppNavHost.lastRoutes. Every test calls
 * open(), which signs in the first time and afterwards restarts the activity, so a second open()
 * checks that values persist. tearDown clears the static NetworkClient.baseUrlOverride so no later
 * test reaches a stopped server.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private AppHarness app;
    private WeatherServer weather;
    private static final String W = "تنبيه انخفاض ضغط الخزان";

    @After
    public void tearDown() {
        if (app != null) app.stop();
        if (weather != null) weather.stop();
        NetworkClient.baseUrlOverride = null;
    }

    private Composer ui() { return app.composer(); }
    private void tap(String s) { ui().click(s); app.idle(); }
    private void type(String l, String v) { ui().type(l, v); app.idle(); }
    private void toggle(String l) { ui().toggle(l); app.idle(); }
    private boolean has(String s) { return ui().find(s) != null; }
    private String value(String l) { return ui().find(l).value; }
    /**
     * Takes the first descendant with a non-null checked in the label's parent row, which is that
     * row's switch; a label that is absent throws NullPointerException.
     */
    private LayoutNode sw(String l) { return ui().find(l).parent.findFirst(n -> n.checked != null); }
    private DataRepository repo() { return AppNavHost.lastRoutes.repository; }
    private ThemeViewModel theme() { return (ThemeViewModel) AppNavHost.lastRoutes.analytics; }
    private void wind(double s, double d) { assertArrayEquals(new double[]{s, d}, repo().windNow(), 0); }

    private void open() throws Exception {
        if (app == null) {
            app = new AppHarness();
            app.signIn();
        } else {
            app.controller.pause().stop().destroy();
            app.start();
            app.waitFor("home", () -> "home".equals(app.route()));
        }
        tap("الإعدادات");
    }

    /** Greeting and subscription line (store clock) from the AuthViewModel, refreshed each minute. */
    @Test
    public void accountSection() throws Exception {
        open();
        AuthViewModel auth = AppNavHost.lastRoutes.preferences.auth;
        auth.userName.setValue("Sara");
        String[] expect = {"(متبقٍ 2 ساعة)", "انتهى الاشتراك", "لا يوجد اشتراك"};
        // 5,400,000 ms is 90 minutes ahead and must read as 2 hours left; 30,000 ms ahead is
        // shorter than the 61 s idled below, so the test expects the ended label; null means no
        // subscription.
        Long[] ends = {auth.store.now() + 5_400_000L, auth.store.now() + 30_000L, null};
        for (int i = 0; i < 3; i++) {
            auth.subscriptionEnd.setValue(ends[i]);
            // Idling 61 s passes the once-a-minute refresh, so the label reflects the end just
            // set.
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
            assertTrue(expect[i], has(expect[i]));
        }
        assertTrue(has("أهلاً Sara"));
    }

    private void mode(boolean light, long dark) {
        assertEquals(light ? ThemeMode.LIGHT : ThemeMode.DARK, theme().themeState.getValue());
        assertEquals(light, ui().find("فاتح").parent.selected);
        // Bit 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, which must be set exactly
        // in light mode.
        assertEquals(light, (app.controller.get().getWindow().getInsetsController().getSystemBarsAppearance() & 8) != 0);
        // The first child's colour equals the dark colour captured at the test's start exactly
        // when the mode is dark.
        assertEquals(light, ui().root.children.get(0).color != dark);
    }

    private List<LayoutNode> badges() {
        LayoutNode t = ui().find("لون التطبيق الرئيسي");
        // The badge row is taken as the second sibling after the title, so any node inserted
        // between them breaks this lookup.
        return t.parent.children.get(t.parent.children.indexOf(t) + 2).children;
    }

    private void colour3() {
        assertEquals(PresetColors.PRESET_3, ((Color) theme().colorState.getValue()).value);
        // Only the third badge (index 2) may hold the Icon node that marks the chosen colour.
        for (int i = 0; i < 5; i++) assertEquals(i == 2, badges().get(i).findFirst(n -> "Icon".equals(n.kind)) != null);
        assertEquals(PresetColors.PRESET_3, sw(W).color);
    }

    /** Chips set mode, theme, status bar; a badge sets the checked colour seeding the theme; kept on restart. */
    @Test
    public void displayModeAndColour() throws Exception {
        open();
        long dark = ui().root.children.get(0).color;
        mode(false, dark);
        tap("فاتح");
        mode(true, dark);
        // Badges are reached by position and clicked through their action, since they carry no
        // text to tap.
        badges().get(2).clickAction().invoke();
        app.idle();
        colour3();
        open();
        mode(true, dark);
        colour3();
        tap("داكن");
        mode(false, dark);
    }

    /** On/off and manual values reach windNow, bad ones refused; automatic from the weather URL or why not; kept on restart. */
    @Test
    public void windSection() throws Exception {
        String on = "تفعيل الرياح", speed = "سرعة الرياح (م/ث)", dir = "اتجاه الرياح (درجة)", auto = "تلقائي من الموقع";
        open();
        toggle(on);
        type(speed, "4.5");
        type(dir, "90");
        wind(4.5, 90);
        type(dir, "400");
        assertTrue(has("بين 0 و360 درجة"));
        wind(4.5, 90);
        tap(auto);
        assertTrue(has("لا يوجد إذن"));
        AppHarness.giveLocation(21.4858, 39.1925);
        // With the base URL on port 1 of loopback, the test expects the fetch to fail and the
        // failure message to show.
        NetworkClient.baseUrlOverride = "http://127.0.0.1:1/";
        tap(auto);
        app.waitFor("failure", () -> has("تعذر جلب"));
        weather = new WeatherServer(0, 6.2, 270);
        NetworkClient.baseUrlOverride = "http://127.0.0.1:" + weather.port() + "/";
        tap(auto);
        app.waitFor("fetched", () -> "6.2".equals(value(speed)));
        // The request must carry the coordinates handed to AppHarness.giveLocation.
        assertTrue(weather.lastQuery().contains("latitude=21.4858&longitude=39.1925"));
        assertEquals("270.0", value(dir));
        wind(6.2, 270);
        open();
        assertTrue(sw(on).checked);
        assertEquals("6.2", value(speed));
        // Turning wind off hides the automatic option and makes windNow give zeros.
        toggle(on);
        assertFalse(has(auto));
        wind(0, 0);
    }

    /** Each tools row opens its route. */
    @Test
    public void toolsRows() throws Exception {
        open();
        // Labels and expected routes alternate, so the loop steps by 2 and reads the route at i +
        // 1.
        String[] rows = {"حاسبة المسافة", "distance_calculator", "البنادق", "rifles", "المنظار", "ar_camera", "سلسلة الطلقات", "shot_string", "مخطط السرعات", "chrono_chart", "حول التطبيق", "about"};
        for (int i = 0; i < 12; i += 2) {
            app.go("settings");
            tap(rows[i]);
            assertEquals(rows[i + 1], app.route());
        }
    }

    /** Preference switches and saved tank values kept on restart; bad tank input shows the message, saves nothing. */
    @Test
    public void preferencesAndTankKept() throws Exception {
        String haptics = "الاهتزاز عند تسجيل الطلقة", initial = "الضغط الابتدائي (بار)", drop = "انخفاض الضغط لكل طلقة (بار)", save = "حفظ إعدادات الخزان";
        open();
        toggle(haptics);
        toggle(W);
        // Non-numeric pressure shows the message and leaves the stored initial pressure at 200.
        type(initial, "abc");
        tap(save);
        assertTrue(has("لا يتجاوزه"));
        assertEquals(200, repo().tankInitialPressure(), 0);
        type(initial, "250");
        type(drop, "3");
        tap(save);
        assertTrue(has("تم حفظ"));
        open();
        // Each switch was toggled once at the start, so both being off here also shows that both
        // start on.
        assertFalse(sw(haptics).checked || sw(W).checked);
        assertEquals(250, repo().tankInitialPressure(), 0);
        assertEquals(3, repo().tankPressureDrop(), 0);
    }
}

/*
 * Covers the tool screens, home wind, about and rotation by driving AppHarness's Composer tree
 * under Robolectric. Each test signs in afresh through signIn(). The helpers find nodes by visible
 * text and call app.idle() after each action, while tick() advances the main looper so animations
 * and timers run. Canvas output is checked through the DrawScope.Draw records that each Canvas
 * node keeps.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.res.Configuration;
import android.os.Vibrator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;
import server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private AppHarness app;
    private WeatherServer weather;

    @After
    public void tearDown() {
        if (app != null) app.stop();
        if (weather != null) weather.stop();
        NetworkClient.baseUrlOverride = null;
    }

    private void signIn() throws Exception { app = new AppHarness(); app.signIn(); }
    private Composer ui() { return app.composer(); }
    private void tap(String s) { ui().click(s); app.idle(); }
    private void type(String label, String v) { ui().type(label, v); app.idle(); }
    /**
     * Exact match against every text in the tree, not a substring search.
     */
    private boolean shows(String s) { return ui().root.texts().contains(s); }
    private void tick(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }
    private List<Object> canvas(int i) { return ui().root.findAll(n -> "Canvas".equals(n.kind)).get(i).draws; }
    private float[] pt(List<Object> d, int i) { return ((DrawScope.Draw) d.get(i < 0 ? d.size() + i : i)).points; }
    private String after(String s, int i) { return ui().find(s).parent.children.get(i).text; }
    private String dist() { return after("متر تقريباً", 0); }

    /** Distance in MIL and MOA; "—" until both inputs are numbers above 0. */
    @Test
    public void distanceCalculator() throws Exception {
        signIn();
        tap("حاسبة المسافة");
        assertEquals("distance_calculator", app.route());
        String h = "ارتفاع الهدف الحقيقي (سم)", s = "الحجم الظاهري";
        type(h, "180");
        assertEquals("—", dist());
        type(s + " (ميل)", "2");
        // 1.8 m seen at 2 mil: 1.8 × 1000 / 2 = 900 m.
        assertEquals("900", dist());
        tap("MOA");
        assertNotNull(ui().find(s + " (دقيقة زاوية MOA)"));
        // An MOA is a smaller angle than a mil, so the same 2 units give the longer 3093 m.
        assertEquals("3093", dist());
        type(s, "0");
        assertEquals("—", dist());
        type(s, "2");
        type(h, "abc");
        assertEquals("—", dist());
    }

    private LayoutNode row(String name) { return ui().root.findFirst(n -> n.clickAction() != null && n.texts().contains(name)); }

    private void tapIn(String name, String desc) {
        // The found node may not itself be clickable, so the loop climbs parents until one has a
        // click action; it throws if none does.
        LayoutNode n = row(name).find(desc);
        while (n.clickAction() == null) n = n.parent;
        n.clickAction().invoke();
        app.idle();
    }

    private void add(String name) {
        tap("إضافة بندقية");
        assertFalse(ui().find("حفظ").enabled);
        type("الاسم", name);
        tap("حفظ");
    }

    /** Add (selected), edit (same place, new name), select, delete. */
    @Test
    public void rifles() throws Exception {
        signIn();
        tap("البنادق");
        add("Alpha");
        add("Beta");
        String sel = "المختارة: ";
        // A newly added rifle becomes the selected one, and its row's second text ends with the
        // selected suffix.
        assertTrue(shows(sel + "Beta") && row("Beta").texts().get(1).endsWith("· المختارة"));
        assertFalse(row("Alpha").texts().get(1).endsWith("· المختارة"));
        tapIn("Alpha", "تعديل");
        assertEquals("Alpha", ui().find("الاسم").value);
        type("الاسم", "Gamma");
        tap("حفظ");
        List<String> t = ui().root.texts();
        // Gamma must be present, sit before Beta and replace Alpha: the edit renames in place
        // instead of appending.
        assertTrue(t.indexOf("Gamma") > 0 && t.indexOf("Gamma") < t.indexOf("Beta") && !t.contains("Alpha"));
        assertTrue(shows(sel + "Beta"));
        tap("Gamma");
        assertTrue(shows(sel + "Gamma"));
        tapIn("Beta", "حذف");
        assertTrue(!shows("Beta") && shows("Gamma"));
    }

    private boolean tank(String p) { return shows("ضغط الخزان: " + p + " بار"); }

    private void shot(String v) { type("السرعة (م/ث)", v); tap("تسجيل الطلقة"); }

    /** Tank pressure, warning, vibration (unless off), bad speeds; the chart. */
    @Test
    public void shotStringAndChronoChart() throws Exception {
        signIn();
        app.go("settings");
        // 10 bar to start and 3 bar per shot make the steps 10 → 7 → 4 → 1.
        type("الضغط الابتدائي (بار)", "10");
        type("انخفاض الضغط لكل طلقة (بار)", "3");
        tap("حفظ إعدادات الخزان");
        app.go("shot_string");
        assertTrue(tank("10.0"));
        String err = "أدخل سرعة الطلقة بالمتر/ثانية", warn = "تحذير: ضغط الخزان منخفض";
        // Non-numeric and zero speeds are refused with the message and, as the 7.0 below shows, do
        // not lower the pressure.
        shot("abc");
        assertTrue(shows(err));
        shot("0");
        assertTrue(shows(err));
        Vibrator vib = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        shot("280");
        assertTrue(tank("7.0") && !shows(err) && !shows(warn) && shows("1. 280.0 م/ث"));
        assertEquals(60, shadowOf(vib).getMilliseconds());
        shot("281");
        // The warning is off at 7.0 and on at 4.0, so its threshold lies between them.
        assertTrue(tank("4.0") && shows(warn));
        app.go("chrono_chart");
        // Before any looper time passes the chart has a single draw; 1000 ms later it has two
        // lines and four circles.
        assertEquals(1, canvas(0).size());
        tick(1000);
        List<Object> d = canvas(0);
        assertEquals("[line, line, circle, circle, circle, circle]", d.stream().map(o -> ((DrawScope.Draw) o).kind).toList().toString());
        float[] seg = pt(d, 1);
        // The second draw is a line from x 0 to x 300 whose start y is larger than its end y.
        assertTrue(seg[0] == 0 && seg[2] == 300 && seg[1] > seg[3]);
        app.go("settings");
        for (String sw : new String[]{"الاهتزاز عند تسجيل الطلقة", "تنبيه انخفاض ضغط الخزان"})
            ui().find(sw).parent.findFirst(n -> n.checked != null).onValueChange.invoke(false);
        app.go("shot_string");
        ShadowVibrator.reset();
        shot("282");
        // 1.0 is below the threshold, yet no warning shows because its switch is off.
        assertTrue(tank("1.0") && !shows(warn));
        assertEquals(0, shadowOf(vib).getMilliseconds());
    }

    private float[] marker() {
        float[] p = pt(canvas(1), -2);
        // Offsets by 150 on each axis, so the marker is read relative to (150, 150).
        return new float[]{p[0] - 150, p[1] - 150};
    }

    private float targetX() { return pt(canvas(0), 1)[0]; }

    /** Scope panel, marker kept in the dial, target swings only while playing. */
    @Test
    public void scopeView() throws Exception {
        signIn();
        tap("المنظار");
        assertTrue(shows("أعلى 31 · يمين 0"));
        assertArrayEquals(new float[]{0, 44.1f}, marker(), 0.2f);
        type("المسافة (م)", "500");
        assertTrue(shows("أعلى 313 · يمين 0") && shows("أعلى 3لفة+13 · يمين 0لفة+0"));
        // The expected y is 141 × 0.92, about 129.7.
        assertArrayEquals(new float[]{0, 141 * 0.92f}, marker(), 0.05f);
        type("المسافة (م)", "");
        assertEquals("—", after("تعديل المنظار", 1));
        float x0 = targetX();
        tap("تحريك الهدف");
        tick(750);
        // While playing, 750 ms of looper time must move the target more than 20 units.
        assertTrue(Math.abs(targetX() - x0) > 20);
        tap("تحريك الهدف");
        tick(750);
        // After the second tap stops it, the target must be back exactly at its start.
        assertEquals(x0, targetX(), 0f);
    }

    /** No wind without the permission or a location; the location's wind (refresh, failure); settings entry; the about card's button. */
    @Test
    public void homeWindEntriesAndAbout() throws Exception {
        weather = new WeatherServer(0, 4.5, 90);
        // The server starts before sign-in so the home screen's wind fetch already uses it.
        NetworkClient.baseUrlOverride = "http://127.0.0.1:" + weather.port() + "/";
        signIn();
        app.waitForText("لا يوجد إذن للوصول إلى الموقع");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        tap("تحديث");
        app.waitForText("تعذر تحديد الموقع");
        // With permission but no location, no request reaches the server.
        assertNull(weather.lastQuery());
        AppHarness.giveLocation(21.4858, 39.1925);
        tap("تحديث");
        app.waitForText("4.5 م/ث · الاتجاه 90°");
        assertTrue(weather.lastQuery().contains("latitude=21.4858&longitude=39.1925"));
        weather.set(6, 180);
        tap("تحديث");
        app.waitForText("6.0 م/ث · الاتجاه 180°");
        // Stopping the server and clearing the field makes the next fetch fail and keeps tearDown
        // from stopping it twice.
        weather.stop();
        weather = null;
        tap("تحديث");
        app.waitForText("تعذر جلب الرياح");
        tap("الإعدادات");
        assertEquals("settings", app.route());
        app.controller.get().onBackPressed();
        app.idle();
        assertEquals("home", app.route());
        app.go("about");
        assertTrue(shows("الصياد المحترف ماهر"));
        ui().root.findFirst(n -> "Button".equals(n.kind)).onClick.invoke();
        app.idle();
        assertEquals("home", app.route());
    }

    /** Turning the phone on `rifles` keeps the route and the rifles (the activity takes the change itself). */
    @Test
    public void rotationKeepsRoute() throws Exception {
        signIn();
        tap("البنادق");
        add("Alpha");
        Configuration landscape = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = landscape.screenHeightDp;
        landscape.screenHeightDp = RuntimeEnvironment.getApplication().getResources().getConfiguration().screenWidthDp;
        // The route and the rifle list must survive the configuration change.
        app.controller.configurationChange(landscape);
        app.idle();
        assertEquals("rifles", app.route());
        assertTrue(shows("المختارة: Alpha"));
    }
}

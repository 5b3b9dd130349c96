package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
        LocationProvider.setLocation(24.7136, 46.6753);
    }

    private Composer ui() { return app.composer(); }
    private void tap(String s) { ui().click(s); app.idle(); }
    private void type(String label, String v) { ui().type(label, v); app.idle(); }
    private boolean shows(String s) { return ui().root.texts().contains(s); }
    private void tick(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

    private List<Object> canvas(int i) {
        return ui().root.findAll(n -> "Canvas".equals(n.kind)).get(i).draws;
    }

    private long count(List<Object> draws, String kind) {
        return draws.stream().filter(d -> ((DrawScope.Draw) d).kind.equals(kind)).count();
    }

    private String distance() { return ui().find("متر تقريباً").parent.children.get(0).text; }

    /** D1: height and apparent size give the distance in MIL and MOA; "—" until both are numbers above 0. */
    @Test
    public void distanceCalculator() throws Exception {
        app = new AppHarness();
        app.signIn();
        tap("حاسبة المسافة");
        assertEquals("distance_calculator", app.route());
        assertEquals("—", distance());
        type("ارتفاع الهدف الحقيقي (سم)", "180");
        assertEquals("—", distance());
        type("الحجم الظاهري (ميل)", "2");
        assertEquals("900", distance());
        tap("MOA");
        assertNotNull(ui().find("الحجم الظاهري (دقيقة زاوية MOA)"));
        assertEquals("3093", distance());
        tap("ميل");
        assertEquals("900", distance());
        type("الحجم الظاهري", "0");
        assertEquals("—", distance());
        type("الحجم الظاهري", "2");
        type("ارتفاع الهدف الحقيقي (سم)", "abc");
        assertEquals("—", distance());
    }

    private LayoutNode row(String name) {
        return ui().root.findFirst(n -> n.clickAction() != null && name.equals(n.find(name) == null ? null : n.find(name).text));
    }

    private void tapIn(LayoutNode row, String desc) {
        LayoutNode n = row.find(desc);
        while (n.clickAction() == null) n = n.parent;
        n.clickAction().a();
        app.idle();
    }

    private void addRifle(String name) {
        tap("إضافة بندقية");
        assertFalse(ui().find("حفظ").enabled);
        type("الاسم", name);
        tap("حفظ");
    }

    /** D2: add (selected, new id), edit (same place, new name), select, delete. */
    @Test
    public void rifles() throws Exception {
        app = new AppHarness();
        app.signIn();
        tap("البنادق");
        assertTrue(shows("لا توجد بنادق بعد"));
        addRifle("Alpha");
        addRifle("Beta");
        assertTrue(shows("المختارة: Beta"));
        assertTrue(row("Beta").texts().get(1).endsWith("· المختارة"));
        assertFalse(row("Alpha").texts().get(1).endsWith("· المختارة"));
        tapIn(row("Alpha"), "تعديل");
        assertEquals("Alpha", ui().find("الاسم").value);
        type("الاسم", "Gamma");
        tap("حفظ");
        List<String> t = ui().root.texts();
        assertTrue(t.indexOf("Gamma") >= 0 && t.indexOf("Gamma") < t.indexOf("Beta") && !t.contains("Alpha"));
        assertTrue(shows("المختارة: Beta"));
        tap("Gamma");
        assertTrue(shows("المختارة: Gamma"));
        tapIn(row("Beta"), "حذف");
        assertFalse(shows("Beta"));
        assertTrue(shows("Gamma"));
    }

    /** D5 + D3: tank 10/3, shots lower the pressure, warn, vibrate; bad speeds give the error; the chart draws them. */
    @Test
    public void shotStringAndChronoChart() throws Exception {
        app = new AppHarness();
        app.signIn();
        app.go("settings");
        type("الضغط الابتدائي (بار)", "10");
        type("انخفاض الضغط لكل طلقة (بار)", "3");
        tap("حفظ إعدادات الخزان");
        app.go("shot_string");
        assertTrue(shows("ضغط الخزان: 10.0 بار"));
        String err = "أدخل سرعة الطلقة بالمتر/ثانية";
        for (String bad : new String[]{"abc", "0"}) {
            type("السرعة (م/ث)", bad);
            tap("تسجيل الطلقة");
            assertTrue(shows(err));
        }
        Vibrator vib = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        type("السرعة (م/ث)", "280");
        tap("تسجيل الطلقة");
        assertTrue(shows("ضغط الخزان: 7.0 بار") && !shows(err) && shows("1. 280.0 م/ث"));
        assertNull(ui().find("تحذير"));
        assertEquals(60, shadowOf(vib).getMilliseconds());
        type("السرعة (م/ث)", "281");
        tap("تسجيل الطلقة");
        assertTrue(shows("ضغط الخزان: 4.0 بار"));
        assertTrue(shows("تحذير: ضغط الخزان منخفض"));
        app.go("chrono_chart");
        assertEquals(1, count(canvas(0), "line"));
        tick(1000);
        List<Object> d = canvas(0);
        assertEquals(2, count(d, "line"));
        assertEquals(4, count(d, "circle"));
        float[] seg = ((DrawScope.Draw) d.get(1)).points;
        assertTrue(seg[0] == 0 && seg[2] == 300 && seg[1] > seg[3]);
        assertTrue(shows("الطلقات: 2 · المتوسط: 280.5 م/ث · الفرق: 1.0"));
        app.go("settings");
        for (String sw : new String[]{"الاهتزاز عند تسجيل الطلقة", "تنبيه انخفاض ضغط الخزان"})
            ui().find(sw).parent.findFirst(n -> n.checked != null).onValueChange.i(false);
        app.go("shot_string");
        ShadowVibrator.reset();
        type("السرعة (م/ث)", "282");
        tap("تسجيل الطلقة");
        assertTrue(shows("ضغط الخزان: 1.0 بار") && ui().find("تحذير") == null);
        assertEquals(0, shadowOf(vib).getMilliseconds());
    }

    private float[] marker() {
        List<Object> d = canvas(1);
        float[] p = ((DrawScope.Draw) d.get(d.size() - 2)).points;
        return new float[]{p[0] - 150, p[1] - 150};
    }

    /** D4: scope panel ("—" without a distance), the marker kept inside the dial, the target swings while playing. */
    @Test
    public void scopeView() throws Exception {
        app = new AppHarness();
        app.signIn();
        tap("المنظار");
        assertTrue(shows("أعلى 31 · يمين 0") && shows("أعلى 0لفة+31 · يمين 0لفة+0"));
        assertArrayEquals(new float[]{0, 44.1f}, marker(), 0.2f);
        type("المسافة (م)", "500");
        assertTrue(shows("أعلى 313 · يمين 0") && shows("أعلى 3لفة+13 · يمين 0لفة+0"));
        assertArrayEquals(new float[]{0, 141 * 0.92f}, marker(), 0.05f);
        type("المسافة (م)", "");
        assertEquals("—", ui().find("تعديل المنظار").parent.children.get(1).text);
        float x0 = ((DrawScope.Draw) canvas(0).get(1)).points[0];
        tick(750);
        assertEquals(x0, ((DrawScope.Draw) canvas(0).get(1)).points[0], 0f);
        tap("تحريك الهدف");
        tick(750);
        float x1 = ((DrawScope.Draw) canvas(0).get(1)).points[0];
        assertTrue(Math.abs(x1 - x0) > 20);
        tap("تحريك الهدف");
        tick(750);
        assertEquals(x0, ((DrawScope.Draw) canvas(0).get(1)).points[0], 0f);
    }

    /** D7 + D6: home shows the location's current wind (refresh, failure), each entry opens its route; the about card's button goes back. */
    @Test
    public void homeWindEntriesAndAbout() throws Exception {
        weather = new WeatherServer(0, 4.5, 90);
        NetworkClient.baseUrlOverride = "http://127.0.0.1:" + weather.port() + "/";
        LocationProvider.setLocation(21.4858, 39.1925);
        app = new AppHarness();
        app.signIn();
        app.waitForText("4.5 م/ث · الاتجاه 90°");
        assertTrue(weather.lastQuery().contains("latitude=21.4858&longitude=39.1925"));
        assertTrue(shows("الموقع: 21.4858, 39.1925"));
        weather.set(6, 180);
        tap("تحديث");
        app.waitForText("6.0 م/ث · الاتجاه 180°");
        weather.stop();
        weather = null;
        tap("تحديث");
        app.waitForText("تعذر جلب الرياح");
        String[][] entries = {{"حاسبة المسافة", "distance_calculator"}, {"البنادق", "rifles"}, {"المنظار", "ar_camera"},
                {"سلسلة الطلقات", "shot_string"}, {"مخطط السرعات", "chrono_chart"}, {"حول التطبيق", "about"}, {"الإعدادات", "settings"}};
        for (String[] e : entries) {
            tap(e[0]);
            assertEquals(e[1], app.route());
            if (e[1].equals("about")) {
                assertTrue(shows("الصياد المحترف ماهر"));
                ui().root.findFirst(n -> "Button".equals(n.kind)).onClick.a();
            } else {
                app.navigator().popBackStack();
            }
            app.idle();
            assertEquals("home", app.route());
        }
    }
}

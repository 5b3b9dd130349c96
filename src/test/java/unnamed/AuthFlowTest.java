/*
 * Runs Robolectric end-to-end tests of sign-in, session restore, logout and the update dialog
 * against a local AuthServer. Each test builds a fresh AppHarness and drives screens by their
 * visible text. It then checks routes, shown messages and the rex_auth SharedPreferences where the
 * app keeps the session. The helpers wrap the harness: at waits for a route, shows waits for a
 * text, and restart relaunches the activity inside the same Application. tearDown stops the
 * harness and any second server.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AuthServer;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private AppHarness app;
    /**
     * This second server is created only by updateDialog and is stopped in tearDown when present.
     */
    private AuthServer update;

    @After
    public void tearDown() {
        if (app != null) app.stop();
        if (update != null) update.stop();
    }

    private Composer c() { return app.composer(); }
    private void at(String r) throws InterruptedException { app.waitFor(r, () -> r.equals(app.route())); }
    private void shows(String t) throws InterruptedException { app.waitForText(t); }
    private SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("rex_auth", 0); }
    /**
     * Prefs, static state and the base URL override all survive a restart, so the new activity
     * routes from the saved session. savedSessionRoutesOnRestart depends on this.
     */
    private void restart() { app.controller.pause().stop().destroy(); app.start(); }
    /**
     * The idle between typing and clicking lets the typed value reach the composed field before
     * the send button reads it.
     */
    private void send(String phone) { c().type("رقم الجوال", phone); app.idle(); c().click("إرسال رمز التحقق"); app.idle(); }
    /**
     * There is no idle after the click, so callers follow with at or shows to wait for the reply.
     */
    private void code(String code) { c().type("رمز التحقق", code); app.idle(); c().click("تأكيد"); }

    private void toCreateAccount() throws InterruptedException {
        app.start();
        shows("إنشاء حساب جديد");
        c().click("إنشاء حساب جديد");
        at("create_account");
    }

    /** Register, verify the stand-in's code, land on the gate (unpaid), then a subscription reaches home. */
    @Test
    public void registerVerifyGateThenHome() throws Exception {
        app = new AppHarness();
        app.signIn();
        assertEquals("home", app.route());
    }

    /** The form's own messages, then the server's name_required (login mode) and too_soon (resend). */
    @Test
    public void phoneFormMessages() throws Exception {
        app = new AppHarness();
        toCreateAccount();
        send("");
        shows("لا يمكن ترك حقل الاسم فارغاً");
        c().type("الاسم", "Ali");
        send("");
        shows("لا يمكن ترك حقل رقم الجوال فارغاً");
        send("0501");
        shows("الرجاء إدخال رقم هاتف صحيح");
        c().click("لديك حساب؟ تسجيل الدخول");
        at("login");
        send("0501234567");
        shows("لا يوجد حساب بهذا الرقم، اختر إنشاء حساب جديد");
        c().click("ليس لديك حساب؟ إنشاء حساب جديد");
        at("create_account");
        send("0501234567");
        at("otp");
        // The number was typed with a leading 0, yet the prompt expects +966 followed by the
        // number without that 0, so the test checks that the app normalizes it.
        assertNotNull(c().find("أدخل رمز التحقق المرسل إلى +966 501234567"));
        c().click("إعادة إرسال الرمز");
        shows("الرجاء الانتظار قليلاً قبل طلب رمز جديد");
    }

    /** Expired and wrong codes show their messages; a good one saves the session; a ban sends the gate's refresh to account_removed. */
    @Test
    public void codeChecksSessionAndBan() throws Exception {
        app = new AppHarness();
        toCreateAccount();
        c().type("الاسم", "Ali");
        send("501234567");
        at("otp");
        // The code expires before it is submitted, so the correct code must produce the expiry
        // message instead of a session.
        app.server.expireCode(AppHarness.PHONE);
        code(app.server.lastCode(AppHarness.PHONE));
        shows("انتهت صلاحية الرمز، اطلب رمزاً جديداً");
        c().click("تغيير الرقم");
        at("create_account");
        send("501234568");
        at("otp");
        String phone = "966501234568", good = app.server.lastCode(phone);
        // The real code is 000000 only by chance, so this picks a value guaranteed to differ from
        // it: 111111 in that case, otherwise 000000.
        code(good.equals("000000") ? "111111" : "000000");
        shows("الرمز غير صحيح");
        // A rejected code must leave no token behind.
        assertNull(prefs().getString("token", null));
        code(good);
        at("subscription_gate");
        assertNotNull(c().find("حسابك بحاجة إلى تفعيل الاشتراك"));
        SharedPreferences p = prefs();
        assertFalse(p.getString("token", "").isEmpty());
        assertEquals("Ali", p.getString("name", null));
        assertEquals("active", p.getString("status", null));
        // The default here is 0, so reading -1 proves the app wrote it for an account without a
        // subscription. The server_time check allows 60 s of drift, and a positive sync_elapsed
        // shows the sync moment was recorded.
        assertEquals(-1L, p.getLong("sub_end", 0));
        assertTrue(Math.abs(p.getLong("server_time", 0) - System.currentTimeMillis()) < 60_000);
        assertTrue(p.getLong("sync_elapsed", 0) > 0);
        app.server.ban(phone);
        c().click("تحديث الحالة");
        at("account_removed");
        assertEquals("banned", prefs().getString("status", null));
    }

    /** A saved session on restart goes from splash to the access route, refreshed from the server or, offline, from prefs. */
    @Test
    public void savedSessionRoutesOnRestart() throws Exception {
        app = new AppHarness();
        app.signIn();
        restart();
        at("home");
        // The subscription ends one minute in the past, so the restart refreshes from the server
        // and must stop at the gate with the expired message.
        app.server.setSubscription(AppHarness.PHONE, System.currentTimeMillis() - 60_000);
        restart();
        at("subscription_gate");
        shows("انتهى اشتراكك، يرجى تجديده للمتابعة");
        // Nothing listens on port 1, so every request fails and routing falls back to prefs. The
        // gate still appears even though sub_end is a day ahead, because sync_elapsed was reset to
        // 0.
        AuthApiProvider.setBaseUrlOverride("http://127.0.0.1:1/");
        prefs().edit().putLong("sub_end", System.currentTimeMillis() + 86_400_000L).putLong("sync_elapsed", 0).commit();
        restart();
        at("subscription_gate");
        shows("يجب الاتصال بالإنترنت للتحقق من اشتراكك");
        shows("تعذر الاتصال بالخادم، تحقق من الإنترنت");
        // A banned status in prefs routes to account_removed while still offline.
        prefs().edit().putString("status", "banned").commit();
        restart();
        at("account_removed");
    }

    /** The settings account row's logout clears the session and goes back to welcome. */
    @Test
    public void settingsLogout() throws Exception {
        app = new AppHarness();
        app.signIn();
        app.go("settings");
        c().click("تسجيل الخروج");
        at("welcome");
        assertNull(prefs().getString("token", null));
        assertNull(prefs().getString("name", null));
    }

    /** A newer version on the server shows the changelog dialog; its button opens the download, "لاحقاً" closes it. */
    @Test
    public void updateDialog() throws Exception {
        app = new AppHarness();
        update = new AuthServer(0, 7, "2.0", "changes");
        // The AppHarness constructor had pointed the base URL at the first server; this repoints
        // it to the update server before the app starts.
        AuthApiProvider.setBaseUrlOverride("http://127.0.0.1:" + update.port() + "/");
        app.start();
        shows("changes");
        at("welcome");
        assertNotNull(c().find("يتوفر إصدار جديد: 2.0"));
        c().click("تحديث الآن");
        // The intent the update button fired is captured instead of opening anything, and its URL
        // is the update server's base followed by app.apk.
        Intent i = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("http://127.0.0.1:" + update.port() + "/app.apk", i.getDataString());
        c().click("لاحقاً");
        app.idle();
        // After dismissal the changelog text is gone and the welcome content beneath it is
        // reachable.
        assertNull(c().find("changes"));
        assertNotNull(c().find("إنشاء حساب جديد"));
    }
}

// Route contents of welcome (0) and account_removed (1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0 draws welcome and any other kind draws the account-removed notice. appState must be set
 * before invoke; scope, entry and changed are not read.
 */
public final class WelcomeScreenState implements Function4 {
    public final int kind;
    public NavHostController appState;

    public WelcomeScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        c.begin("Column");
        if (kind == 0) {
            AuthUi.text(c, "مرحباً بك");
            AuthUi.text(c, "سجّل الدخول أو أنشئ حساباً جديداً للمتابعة");
            // Both welcome buttons call navigate with only the route, while the removed notice's
            // button also passes true.
            AuthUi.button(c, "إنشاء حساب جديد", true, () -> appState.navigate("create_account"));
            AuthUi.button(c, "تسجيل الدخول", true, () -> appState.navigate("login"));
        } else {
            AuthUi.text(c, "تم إيقاف هذا الحساب");
            AuthUi.text(c, "لم يعد بإمكانك استخدام التطبيق بهذا الحساب، تواصل مع الدعم للاستفسار");
            // Returns to welcome, the same route splash picks when no token is saved.
            AuthUi.button(c, "العودة إلى البداية", true, () -> appState.navigate("welcome", true));
        }
        c.end();
        return Unit.INSTANCE;
    }
}

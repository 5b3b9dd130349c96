// The phone form of the login and create_account routes: name (register), country, mobile number, send code.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the phone form as one column bound to the AuthViewModel's state: an optional name field, a
 * country button that toggles an inline list, the phone field, errors and the send button. Sending
 * navigates to otp only once the view model calls back, and the last button switches between the
 * login and create_account routes.
 */
public final class PhoneEntryScreen {
    private PhoneEntryScreen() {
    }

    public static void render(PhoneState phone, CountryState country, boolean enabled, RecordRepository repository,
            CoroutineScope scope, Session locale, Composer composer, int changed) {
        Composer c = Composer.of(composer);
        AuthViewModel vm = phone.vm;
        NavHostController nav = phone.nav;
        c.begin("Column");
        AuthUi.text(c, phone.register ? "إنشاء حساب جديد" : "تسجيل الدخول");
        if (phone.register) AuthUi.field(c, new UiContentFunction(9), vm.getName().getValue(), v -> vm.getName().setValue(v));
        Country selected = country.selected.getValue();
        // Only Boolean.TRUE opens the list, so a null value counts as closed.
        boolean open = Boolean.TRUE.equals(country.open.getValue());
        // The toggle captures the value read in this composition and writes its opposite.
        AuthUi.button(c, "الدولة: +" + selected.getDialCode() + " " + selected.getName(), enabled, () -> country.open.setValue(!open));
        if (open) {
            for (Country k : Countries.all) {
                AuthUi.button(c, k.getName() + " (+" + k.getDialCode() + ")", true, () -> {
                    // Choosing a country writes the shared flow and closes the list in one tap.
                    country.selected.setValue(k);
                    country.open.setValue(false);
                });
            }
        }
        AuthUi.field(c, new UiContentFunction(3), vm.getPhone().getValue(), v -> vm.getPhone().setValue(v));
        AuthUi.error(c, vm);
        boolean loading = vm.getLoading().getValue();
        if (loading) AuthUi.text(c, "جاري إرسال رمز التحقق…");
        // Disabled while loading or when enabled is false; the navigation runs only when
        // submitPhone invokes its callback.
        AuthUi.button(c, "إرسال رمز التحقق", enabled && !loading, () -> vm.submitPhone(() -> nav.navigate("otp")));
        if (phone.register) AuthUi.button(c, "لديك حساب؟ تسجيل الدخول", true, () -> nav.navigate("login"));
        else AuthUi.button(c, "ليس لديك حساب؟ إنشاء حساب جديد", true, () -> nav.navigate("create_account"));
        c.end();
    }
}

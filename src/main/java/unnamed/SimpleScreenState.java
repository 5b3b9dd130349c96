// Route contents of splash (0), login (1), create_account (2), otp (3) and subscription_gate (4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * kind selects which route body invoke draws. appState and preferences must be set before the
 * first invoke, because every route reads preferences.auth.
 */
public final class SimpleScreenState implements Function4 {
    public final int kind;
    public NavHostController appState;
    public PreferenceStore preferences;

    public SimpleScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        AuthViewModel vm = preferences.auth;
        c.startGroup("SimpleScreenState:" + kind);
        AuthActions.observe(c, vm);
        switch (kind) {
            case 0: splash(c, vm); break;
            case 1: case 2: phoneForm(c, vm, kind == 2); break;
            case 3: otp(c, vm); break;
            // Kind 4, and any kind outside 0 to 3, shows the subscription gate.
            default: gate(c, vm);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }

    /** No saved session: welcome; a saved one: its status is refreshed, then the route for its access state. */
    private void splash(Composer c, AuthViewModel vm) {
        AuthUi.text(c, "جاري التحميل…");
        // The effect has a constant key, so it starts when splash is composed, not again on each
        // redraw. The update check and the session branch start together.
        c.launchedEffect("splash", (Function2) (s, k) -> {
            // The update check's result lands in preferences.update, the state UpdateDialog reads
            // to decide whether to show.
            AuthActions.checkUpdate(vm, c.context(), r -> { preferences.update.setValue(r); return Unit.INSTANCE; });
            // With a saved token, navigation waits for the refresh callback, so accessRoute judges
            // the refreshed status rather than the stored one.
            if (!vm.hasToken()) appState.navigate("welcome", true);
            else AuthActions.refresh(vm, () -> appState.navigate(AuthActions.accessRoute(vm), true));
            return Unit.INSTANCE;
        });
    }

    private void phoneForm(Composer c, AuthViewModel vm, boolean register) {
        // The first composition finds Composer.Empty and stores TRUE. Resetting mode and error
        // therefore happens once per entry into the route, not on every redraw, which would wipe a
        // fresh error.
        if (c.rememberedValue() == Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            vm.getMode().setValue(register ? "register" : "login");
            vm.setError(null);
        }
        // The country is remembered so a picked country survives redraws; it starts from the view
        // model's country.
        CountryState country = (CountryState) c.remember(() -> new CountryState(vm.getCountry()));
        PhoneEntryContent form = new PhoneEntryContent();
        form.phone = new PhoneState(vm, register, appState);
        form.country = country;
        form.enabled = true;
        form.repository = vm.store;
        form.invoke(c, 0);
    }

    private void otp(Composer c, AuthViewModel vm) {
        // The typed code is kept in a remembered state that starts empty, and each field edit is
        // written back through setValue.
        SnapshotMutableStateImpl code = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(""));
        c.begin("Column");
        AuthUi.text(c, "أدخل رمز التحقق المرسل إلى +" + vm.getCountry().getValue().getDialCode() + " " + AuthActions.localNumber(vm));
        AuthUi.field(c, "رمز التحقق", (String) code.getValue(), code::setValue);
        AuthUi.error(c, vm);
        // While loading, confirm and resend are disabled; changing the number stays enabled and
        // pops one entry back.
        boolean loading = vm.getLoading().getValue();
        if (loading) AuthUi.text(c, "جاري التحقق…");
        AuthUi.button(c, "تأكيد", !loading, () -> AuthActions.verifyCode(vm, (String) code.getValue(), () -> appState.navigate(AuthActions.accessRoute(vm), true)));
        AuthUi.button(c, "إعادة إرسال الرمز", !loading, () -> vm.submitPhone(() -> { }));
        AuthUi.button(c, "تغيير الرقم", true, () -> appState.popBackStack());
        c.end();
    }

    /** Says why access is held back; refresh moves on once the server reports an active subscription. */
    private void gate(Composer c, AuthViewModel vm) {
        AccessState state = vm.getAccessState();
        c.begin("Column");
        // A null user name shows as nothing after the greeting.
        AuthUi.text(c, "أهلاً " + (vm.userName.getValue() == null ? "" : vm.userName.getValue()));
        // Gives one message each for EXPIRED, OFFLINE_TOO_LONG and NONE; any other state gets the
        // last one.
        AuthUi.text(c, state == AccessState.EXPIRED ? "انتهى اشتراكك، يرجى تجديده للمتابعة"
                : state == AccessState.OFFLINE_TOO_LONG ? "يجب الاتصال بالإنترنت للتحقق من اشتراكك"
                : state == AccessState.NONE ? "اشتراكك فعّال" : "حسابك بحاجة إلى تفعيل الاشتراك");
        AuthUi.error(c, vm);
        boolean loading = vm.getLoading().getValue();
        AuthUi.button(c, "تحديث الحالة", !loading, () -> AuthActions.refresh(vm, () -> {
            String route = AuthActions.accessRoute(vm);
            // Navigates only when the refreshed status points elsewhere, so a user who is still
            // blocked stays put instead of the gate being pushed again.
            if (!route.equals("subscription_gate")) appState.navigate(route, true);
        }));
        AuthUi.button(c, "تسجيل الخروج", true, () -> {
            AuthActions.logout(vm);
            appState.navigate("welcome", true);
        });
        c.end();
    }
}

// The phone form's state: the view model holding name/phone/mode/error/loading, the mode, and what follows a sent code.
package unnamed;

/**
 * Fixed for each route: register picks the sign-up variant of the form, and nav drives the otp
 * step and the switch between login and sign-up.
 */
public final class PhoneState {
    public final AuthViewModel vm;
    public final boolean register;
    public final NavHostController nav;

    public PhoneState(AuthViewModel vm, boolean register, NavHostController nav) {
        this.vm = vm;
        this.register = register;
        this.nav = nav;
    }
}

// The logout row's click (R8-merged kind 5): clears the session and goes back to the welcome screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke ignores kind; captured0 must hold an AuthViewModel and captured1 a NavHostController
 * before the click, or the casts throw.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public Object captured0, captured1;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The session is cleared before navigating away.
        AuthActions.logout((AuthViewModel) captured0);
        ((NavHostController) captured1).navigate("welcome", true);
        return Unit.INSTANCE;
    }
}

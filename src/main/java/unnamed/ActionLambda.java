// The logout row's click (R8-merged kind 5): clears the session and goes back to the welcome screen.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action {
    public final int kind;
    public Object captured0, captured1;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthActions.logout((AuthViewModel) captured0);
        ((Navigator) captured1).navigate("welcome", true);
        return Unit.INSTANCE;
    }
}

// The tank form's save button (R8-merged kind 12): saves initial pressure (captured0) and drop per shot (captured2) to the TankSettings (captured1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke ignores kind and reads both states at click time, so the latest typed text is saved.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public Object captured0, captured1, captured2;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TankSettings) captured1).save((String) ((MutableState) captured0).getValue(), (String) ((MutableState) captured2).getValue());
        return Unit.INSTANCE;
    }
}

// R8-merged Function0 lambdas: kind 3 selects MIL, kind 4 selects MOA in the captured unit state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectLambda implements Function0 {
    /**
     * Any kind other than 3 picks MOA. captured0 must hold the unit's MutableState before invoke
     * runs, or the cast fails.
     */
    public final int kind;
    public Object captured0;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) captured0).setValue(kind == 3 ? AngleUnit.MIL : AngleUnit.MOA);
        return Unit.INSTANCE;
    }
}

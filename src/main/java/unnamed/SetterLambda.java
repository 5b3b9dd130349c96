// R8-merged Function1 lambdas (kinds 0, 3, 4, 23, 24): write the argument into the captured state.
package unnamed;

import kotlin.Unit;

public final class SetterLambda implements ValueTransform {
    public final int kind;
    /**
     * Must be set to the MutableState to write before transform runs. Every kind writes the
     * argument unchanged and returns Unit.
     */
    public Object captured0;

    public SetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        ((MutableState) captured0).setValue(value);
        return Unit.INSTANCE;
    }
}

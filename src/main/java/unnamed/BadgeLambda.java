// Restart block of SettingsKt.SelectionBadge.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BadgeLambda implements TwoArgFunction {
    public long color;
    public boolean selected;
    public Function0 onClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsKt.SelectionBadge(color, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

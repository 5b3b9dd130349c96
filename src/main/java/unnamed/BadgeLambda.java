// Restart block of SettingsKt.SelectionBadge.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields must be set before invoke; each call redraws SelectionBadge with them and returns
 * Unit.
 */
public final class BadgeLambda implements Function2 {
    public long color;
    public boolean selected;
    public Function0 onClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws.
        SettingsKt.SelectionBadge(color, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

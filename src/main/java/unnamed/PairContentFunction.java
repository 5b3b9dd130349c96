/*
 * Adapts one of two composables to a (Composer, changed) callback. The kind, fixed at
 * construction, picks the target. The label, enabled and content fields must be assigned before
 * invoke, which casts them to that target's parameter types and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairContentFunction implements Function2 {
    public final int kind;
    public Object content;
    public boolean enabled;
    public Object label;

    public PairContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kind 0 expects a TopBarSpec label and a Function0 content. A different type throws
            // ClassCastException.
            case 0: {
                TopBarSpec topBar = (TopBarSpec) label;
                boolean showSettings = enabled;
                Function0 onOpenSettings = (Function0) content;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppComposables.topBarContent(topBar, showSettings, onOpenSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind except 0 arrives here, so label must be a String and content a
                // ValueTransform.
                String name = (String) label;
                boolean checked = enabled;
                ValueTransform onCheckedChange = (ValueTransform) content;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SettingsKt.SettingsRow(name, checked, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}

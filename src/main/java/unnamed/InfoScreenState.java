// Route contents merged by R8: kind 0 the distance calculator, kind 1 the about screen.
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Renders one of two tool routes chosen by kind. Kind 0 keeps an angle unit and two text inputs in
 * remembered state and recomputes the result from them on every composition. Kind 1 shows an
 * information card whose click pops the back stack. session and appState must be set before
 * invoke.
 */
public final class InfoScreenState implements Function4 {
    public final int kind;
    public Session session;
    public NavHostController appState;

    public InfoScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if (kind == 0) {
            // The unit starts as MIL and both inputs start empty.
            MutableState unit = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(AngleUnit.MIL));
            MutableState height = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(""));
            MutableState size = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(""));
            EntryWidgets.screen(c, appState, "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0645\u0633\u0627\u0641\u0629", () -> {
                DispatchLambda form = new DispatchLambda(3);
                form.captured0 = unit;
                form.captured1 = height;
                form.captured2 = size;
                SwitchLambda result = new SwitchLambda(0);
                // Computed from the current unit and the raw strings on every composition, so any
                // edit updates the result at once; parsing is left to AngleUnit.distance.
                result.captured = ((AngleUnit) unit.getValue()).distance((String) height.getValue(), (String) size.getValue());
                // Orders the captured-field stores before the lambdas are invoked.
                VarHandle.storeStoreFence();
                form.invoke(c, 0);
                result.invoke(c, 0);
            });
        } else {
            EntryWidgets.screen(c, appState, "\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", () -> {
                ProfessionalHunterContent card = new ProfessionalHunterContent();
                // The card takes the primary colour as its seed, and clicking it returns to the
                // previous screen.
                card.seed = EntryWidgets.colors(c).primary;
                card.onClick = () -> { appState.popBackStack(); return Unit.INSTANCE; };
                VarHandle.storeStoreFence();
                card.invoke(null, c, 0);
                // The card button's label lambda was folded away by R8: the recorded button gets its word.
                for (LayoutNode b : c.currentNode().findAll(n -> "Button".equals(n.kind) && n.children.isEmpty())) b.text = "\u0631\u062c\u0648\u0639";
            });
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged Function0 lambda class of the Compose runtime; kind 29 is the snapshot observer's send-notifications task.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RuntimeNoArgLambda implements Function0 {
    public final int kind;
    public Object captured;

    public RuntimeNoArgLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        // Any other kind does nothing here.
        if (kind == 29) ((SnapshotStateObserver) captured).sendNotifications();
        return Unit.INSTANCE;
    }
}

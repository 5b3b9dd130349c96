// Stand-in for an R8-merged Function1 lambda class of the Compose runtime; kind 18 queues the channels subscribed to a changed key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RuntimeOneArgLambda implements Function1 {
    public final int kind;
    public Object captured0;
    public Object captured1;

    public RuntimeOneArgLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object key) {
        // Only kind 18 acts here; any other kind just returns Unit.
        if (kind == 18 && ((java.util.Set) captured0).contains(key)) {
            MultiSubscriptionSnapshotFlowManager manager = (MultiSubscriptionSnapshotFlowManager) captured1;
            Object scopes = manager.subscriptions.get(key);
            if (scopes instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet) scopes;
                for (int i = 0; i < set.elements.length; i++) if (set.ctrl(i) < 0x80) manager.toNotify.add(set.elements[i]);
            } else if (scopes != null) {
                manager.toNotify.add(scopes);
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose runtime's snapshot statics: the lock and the apply observers (Function2s).
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static List callbacks = new ArrayList();
}

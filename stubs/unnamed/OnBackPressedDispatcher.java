// Stand-in for androidx.activity's OnBackPressedDispatcher: enabled callbacks first, else the fallback.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<Function0> callbacks = new ArrayList<>();
    public Object invoker;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** A callback answers Boolean.TRUE when it handled back. */
    public void addCallback(Function0 callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            // androidx.activity runs only the newest enabled callback; here refusals fall through.
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) return;
        }
        fallback.run();
    }
}

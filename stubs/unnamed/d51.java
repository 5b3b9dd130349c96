// Stand-in for a merged holder: the app's Dark/Light chip labels, Material3's TextButton, an unknown composable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d51 {
    public static final ComposableBlock a = new KeyedBlock(1353415690, true, new UiContentFunction(21));
    public static final ComposableBlock b = new KeyedBlock(1353415691, true, new UiContentFunction(22));

    private d51() {
    }

    /** TextButton(onClick); modifier/enabled/shape/colors/elevation are R8 placeholders. */
    public static void s(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object composer, int changed) {
        ActionButtons.button(modifier, onClick, composer, 0, 1);
    }

    /** An unknown composable of one parameter whose body R8 folded away; it emits nothing. */
    public static void q(qe1 value, Object composer, int changed) {
    }
}

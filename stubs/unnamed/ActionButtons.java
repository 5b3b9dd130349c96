// Stand-in for a button composable (the app's button and Material3's TextButton): a Button node with its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** $default bit 0: modifier. */
    public static void button(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        LayoutNode node = c.begin("Button");
        node.modifier = modifier;
        node.onClick = click(onClick);
        c.end();
    }

    /** Material3 TextButton(onClick); modifier/enabled/shape/colors/elevation are R8 placeholders. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object composer, int changed) {
        // Ignores enabled, unlike Material3's TextButton, which stops taking clicks when enabled
        // is false.
        button(modifier, onClick, composer, 0, 1);
    }

    /** Any Function0-like object as the node's onClick. */
    static Function0 click(Object f) {
        return f == null || f instanceof Function0 ? (Function0) f : () -> Fn.call0(f);
    }
}

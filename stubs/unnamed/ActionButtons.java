// Stand-in for a button composable (the app's button and Material3's TextButton): a Button node with its onClick.
package unnamed;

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

    /** Any Function0-like object as the node's onClick. */
    static w80 click(Object f) {
        return f == null || f instanceof w80 ? (w80) f : () -> Fn.call0(f);
    }
}

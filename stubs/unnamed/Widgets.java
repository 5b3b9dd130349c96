// Stand-in for the app's primary button (a Button node).
package unnamed;

public final class Widgets {
    private Widgets() {}

    /** primaryButton(text, modifier, enabled, onClick); mask bit 1 = modifier default, bit 2 = enabled default. */
    public static void primaryButton(String text, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int mask) {
        LayoutNode node = Composer.of(composer).leaf("Button");
        node.text = text;
        node.modifier = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        node.enabled = (mask & 4) != 0 || enabled;
        node.onClick = ActionButtons.click(onClick);
    }
}

// Stand-in for Material3's FilterChip (a selectable option): a Chip node with selected + onClick, its label inside.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** modifier/enabled/leadingIcon/elevation/border are R8 placeholders: enabled is always true. */
    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed) {
        Composer c = Composer.of(composer);
        LayoutNode node = c.begin("Chip");
        node.selected = selected;
        node.onClick = ActionButtons.click(onClick);
        if (colors instanceof Long) node.color = selected ? (Long) colors : 0L;
        Fn.call2(label, c, 0);
        c.end();
    }
}

// Stand-in for Material3's Switch: records a Switch leaf with checked + onValueChange (and its track colour).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleViews {
    private ToggleViews() {
    }

    /** modifier and enabled are R8 placeholders: the switch is always enabled. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            SwitchPalette colors, Object composer, int changed) {
        LayoutNode node = Composer.of(composer).leaf("Switch");
        node.checked = checked;
        node.onValueChange = change(onCheckedChange);
        // Only the track colour is kept here, unlike Material3's Switch, which also draws thumb,
        // border and icon colours.
        if (colors != null) node.color = checked ? colors.checkedTrack : colors.uncheckedTrack;
    }

    /** Any Function1-like object as a node's onValueChange. */
    static Function1 change(Object f) {
        return f == null || f instanceof Function1 ? (Function1) f : v -> Fn.call1(f, v);
    }
}

// Stand-in for Material3's FilterChip under another name (delegates to RadioButtons.option).
package unnamed;

public final class pl {
    private pl() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed) {
        RadioButtons.option(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed);
    }
}

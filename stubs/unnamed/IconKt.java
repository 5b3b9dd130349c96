// Stand-in for Material3's IconKt, Icon(ImageVector): records an Icon leaf with description, icon and tint.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** $default bits: 2 modifier, 3 tint (then the current scheme's onSurface). */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        LayoutNode node = c.leaf("Icon");
        node.icon = icon;
        node.description = description;
        node.modifier = modifier;
        // Material3's Icon defaults tint to LocalContentColor, not the scheme's onSurface.
        node.color = (defaults & 8) != 0 ? ColorScheme.current(c).onSurface : tint;
    }
}

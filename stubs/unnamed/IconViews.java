// Stand-in for Material3's Icon under another name (delegates to IconComposables.icon).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}

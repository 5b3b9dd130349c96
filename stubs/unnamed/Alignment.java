// Stand-in for Compose's Alignment (2-D), its Horizontal and Vertical kinds, and its companion's constants; the
// implementations are BiasAlignment's.
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment, which maps sizes to an IntOffset.
 */
public interface Alignment {
    Alignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    Alignment Center = new BiasAlignment("Center", 0f, 0f);
    Vertical Top = new BiasAlignment.Vertical("Top", -1f);
    Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically", 0f);
    Horizontal Start = new BiasAlignment.Horizontal("Start", -1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0f);

    /** Places a child of the given width in the given space. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Places a child of the given height in the given space. */
    interface Vertical {
        int align(int size, int space);
    }
}

// Stand-in for Compose foundation's TextContextMenuComponent: an item with its key.
package unnamed;

public abstract class MenuItem {
    public final Object key;

    public MenuItem(Object key) { this.key = key; }
}

// Stand-in merged holder: Compose's requireOwner, the app's rifles panel and the Logout icon cache.
package unnamed;

public final class UiHelpers {
    public static ImageVector logoutIcon;

    private UiHelpers() {
    }

    public static OwnerView requireOwner(DropTargetNode node) {
        return node.requireOwner();
    }

    public static void panel(Object navigator, PanelData data, PanelCallbacks callbacks, Object composer, int changed) {
        EntryWidgets.panel(navigator, data, callbacks, composer, changed);
    }
}

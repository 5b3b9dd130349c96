// Stand-in for the app's list item composable (arguments reordered by R8): a row showing its text.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void item(int changed, Object composer, Object navigator, String text) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    }
}

// Stand-in for an unknown tabs/pager composable: a Tabs container node that runs its content inside.
package unnamed;

public final class TabWidgets {
    private TabWidgets() {
    }

    public static void tabs(TabState state, TabData data, Object content, Object composer, int changed) {
        Composer c = Composer.of(composer);
        c.begin("Tabs");
        Fn.call2(content, c, 0);
        c.end();
    }
}

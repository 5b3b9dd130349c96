// The app's composables holder: the root content (right to left, then the themed main content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppComposables {
    private AppComposables() {
    }

    /** Restart lambda of the app's root composable: lays the main content out right to left. */
    public static void rootContent(int changed, Object composer) {
        // The changed flags are passed on unchanged to the content function.
        new UiContentFunction(8).invoke(composer, changed);
    }

    /** A screen's top bar: its title, and a settings button when asked for. */
    public static void topBarContent(TopBarSpec spec, boolean showSettings, Function0 onOpenSettings, Object composer, int changed) {
        Composer c = (Composer) composer;
        // begin opens the bar node and sets its title; the optional button is added inside it
        // before end closes it.
        c.begin("TopBar").text = spec.title;
        if (showSettings) {
            LayoutNode button = c.leaf("IconButton");
            // The button gets a fixed description and calls onOpenSettings when clicked.
            button.description = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
            button.onClick = onOpenSettings;
        }
        c.end();
    }
}

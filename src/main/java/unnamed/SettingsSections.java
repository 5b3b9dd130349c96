// The settings screen's card (icon, title, content) and the top bar (back button and title) shared by the settings and tool screens.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsSections {
    private SettingsSections() {
    }

    /**
     * Draws a full-width card with 16-rounded corners, tinted with the primary colour at 0.08
     * alpha and padded by 16 and 14. Inside it sits a row of the primary-tinted icon and the
     * title, then content invoked with the same composer. changed and defaults are not read.
     */
    public static void section(String title, ImageVector icon, Object content, Object composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        ColorScheme colors = EntryWidgets.colors(c);
        Object card = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxWidth, Shapes.rounded(16f)), Color.withAlpha(0.08f, colors.primary), ComposeUtil.RECT_SHAPE), 16f, 14f, 0);
        EntryWidgets.column(c, card, () -> {
            EntryWidgets.row(c, Modifier.Companion, () -> {
                IconKt.icon(icon, null, null, colors.primary, c, 48, 4);
                EntryWidgets.text(c, title, EntryWidgets.style(c, true), 0L);
            });
            Fn.call2(content, c, 0);
        });
    }

    /**
     * Draws a full-width row: the back button pops one entry off navigator's back stack, followed
     * by the title. changed is not read.
     */
    public static void topBar(int changed, Composer composer, NavHostController navigator, String title) {
        EntryWidgets.row(composer, SizeKt.FillWholeMaxWidth, () -> {
            EntryWidgets.iconButton(composer, (Function0) () -> navigator.popBackStack(), new UiContentFunction(26));
            EntryWidgets.text(composer, title, EntryWidgets.style(composer, true), 0L);
        });
    }
}

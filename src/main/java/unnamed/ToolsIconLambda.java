// Content of the Tools section (R8-merged kind 3): one row per tool screen, opening its route.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolsIconLambda implements Function2 {
    /**
     * Each entry is route, title, subtitle. Rows appear in this order and each opens its own
     * route, so adding a tool means adding an entry whose route the navigation graph knows.
     */
    private static final String[][] TOOLS = {
            {"distance_calculator", "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0645\u0633\u0627\u0641\u0629", "\u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0645\u0646 \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0647\u062f\u0641 \u0648\u062d\u062c\u0645\u0647 \u0627\u0644\u0638\u0627\u0647\u0631"},
            {"rifles", "\u0627\u0644\u0628\u0646\u0627\u062f\u0642", "\u0625\u0636\u0627\u0641\u0629 \u0648\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0628\u0646\u0627\u062f\u0642"},
            {"ar_camera", "\u0627\u0644\u0645\u0646\u0638\u0627\u0631", "\u0639\u0631\u0636 \u0627\u0644\u0645\u0646\u0638\u0627\u0631 \u0648\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0625\u0635\u0627\u0628\u0629"},
            {"shot_string", "\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0637\u0644\u0642\u0627\u062a", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0637\u0644\u0642\u0627\u062a \u0648\u0636\u063a\u0637 \u0627\u0644\u062e\u0632\u0627\u0646"},
            {"chrono_chart", "\u0645\u062e\u0637\u0637 \u0627\u0644\u0633\u0631\u0639\u0627\u062a", "\u0633\u0631\u0639\u0627\u062a \u0627\u0644\u0637\u0644\u0642\u0627\u062a \u0627\u0644\u0645\u0633\u062c\u0644\u0629"},
            {"about", "\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642"}};
    /**
     * kind is not read by invoke.
     */
    public final int kind;
    /**
     * Must be set before invoke, since every row's click navigates through it.
     */
    public NavHostController navigator;

    public ToolsIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The enhanced for gives each pass its own tool reference, so every click lambda opens the
        // route of its own row, not the last one.
        for (String[] tool : TOOLS) {
            // Every row gets the same trailing arrow icon and 432 as its changed flags; the
            // changed value passed to invoke is not used.
            SettingsKt.SettingsItem(KeyboardArrowRightIconCache.trailingIcon(), tool[1], tool[2], (Function0) () -> { navigator.navigate(tool[0]); return Unit.INSTANCE; }, (Composer) composer, 432);
        }
        return Unit.INSTANCE;
    }
}

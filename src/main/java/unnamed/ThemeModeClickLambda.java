// Click lambdas of the display-mode chips (R8-merged): kind 0 selects DARK, kind 1 LIGHT on the theme view model `viewModel`.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeModeClickLambda implements Function0 {
    public final int kind;
    /**
     * Must hold a ThemeViewModel before invoke; the setter also saves the choice. Kind 0 picks
     * DARK and any other kind picks LIGHT.
     */
    public Object viewModel;

    public ThemeModeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ThemeViewModel) viewModel).setThemeMode(kind == 0 ? ThemeMode.DARK : ThemeMode.LIGHT);
        return Unit.INSTANCE;
    }
}

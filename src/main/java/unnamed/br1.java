// Click lambdas of the display-mode chips (R8-merged): kind 0 selects DARK, kind 1 LIGHT on the theme view model `e`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class br1 implements Function0 {
    public final int kind;
    public Object e;

    public br1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ThemeViewModel) e).setThemeMode(kind == 0 ? ThemeMode.DARK : ThemeMode.LIGHT);
        return UnitValue.INSTANCE;
    }
}

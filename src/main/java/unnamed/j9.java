// Click lambda of a preset colour badge (R8-merged, kind 1): sets colour `e` on the theme view model `f`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j9 implements Function0 {
    public final int kind;
    public Object f;
    public long e;

    public j9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ThemeViewModel) f).setColor(e);
        return UnitValue.INSTANCE;
    }
}

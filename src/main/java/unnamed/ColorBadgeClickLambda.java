// Click lambda of a preset colour badge (R8-merged, kind 1): sets colour `color` on the theme view model `viewModel`.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback whose invoke casts viewModel to ThemeViewModel and passes it the stored
 * color; both public fields must be assigned before invoke runs, which returns Unit.
 */
public final class ColorBadgeClickLambda implements Function0 {
    public final int kind;
    public Object viewModel;
    public long color;

    public ColorBadgeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ThemeViewModel) viewModel).setColor(color);
        return Unit.INSTANCE;
    }
}

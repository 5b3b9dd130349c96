package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public LazyLayoutItemProvider block;
    public int index;
    public Object arg;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.shouldExecute gets changed & 1 and false when (changed & 3) == 2; a false result
                // calls composer.skipToGroupEnd() instead of the block.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.block.Item(this.index, this.arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                // Kind 1 always runs the block, passing RecomposeScopeImplKt.updateChangedFlags(1) instead of 0 as the last
                // argument.
                this.block.Item(this.index, this.arg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
        }
    }
}

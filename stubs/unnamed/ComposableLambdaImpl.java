// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (Function2, or Function3/4 with a scope) wrapping its block.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda, Function4, Function3 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped and invoking records no recompose scope, unlike Compose's
     * ComposableLambdaImpl.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call2(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Fn.call3(block, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Fn.call4(block, scope, entry, composer, changed);
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class BinaryCallbackBlock extends CallbackBlock implements FunctionBase {
    /**
     * Every subclass reports arity 2; the method is final, so no subclass can report another arity.
     */
    @Override
    public final int getArity() {
        return 2;
    }

    @Override
    public final String toString() {
        // Without a completion the block is described in lambda form
        return this.completion == null ? LambdaFormatter.render(this) : super.toString();
    }

    public BinaryCallbackBlock(Continuation completion) {
        super(completion);
    }
}

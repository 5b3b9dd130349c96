package unnamed;

public abstract class BinaryCallbackBlock extends CallbackBlock implements HasKind {
    /**
     * Every subclass reports kind 2; the method is final, so no subclass can report another kind.
     */
    @Override
    public final int kind() {
        return 2;
    }

    @Override
    public final String toString() {
        // Without a completion the block is described in lambda form
        return this.completion == null ? LambdaFormatter.render(this) : super.toString();
    }

    public BinaryCallbackBlock(Callback completion) {
        super(completion);
    }
}

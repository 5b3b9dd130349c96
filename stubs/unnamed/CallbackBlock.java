// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: Kotlin's own class, its completion readable as a field.
package unnamed;

public abstract class CallbackBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation completion;

    protected CallbackBlock(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** The body run on resume; by default the block completes with the value it is resumed with. */
    @Override protected Object invokeSuspend(Object result) { return result; }
}

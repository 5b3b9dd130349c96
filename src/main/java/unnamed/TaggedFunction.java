package unnamed;

/**
 * Binds an int tag to a function. Both are final, and nothing checks the function for null.
 */
public final class TaggedFunction {

    public final TwoArgFunction function;
    public final int tag;

    public TaggedFunction(int tag, TwoArgFunction function) {
        this.tag = tag;
        this.function = function;
    }
}

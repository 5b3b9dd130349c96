/*
 * Pairs an immutable int tag with a Function2, both set once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaggedFunction {

    public final Function2 function;
    public final int tag;

    public TaggedFunction(int tag, Function2 function) {
        this.tag = tag;
        this.function = function;
    }
}

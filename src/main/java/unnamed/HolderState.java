/*
 * Plain mutable record that groups a reusable composition with its content lambda, key and
 * lifecycle flags; callers set every field directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HolderState {
    public ReusableComposition composition;
    public Function2 content;
    public MutableState layoutCoordinates;
    public boolean isActive;
    public PausedComposition scope;
    public Object key;
    public boolean isPending;
    public boolean isRemoved;
}

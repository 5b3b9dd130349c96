package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain mutable holder; every field starts null or false until assigned.
 */
public final class HolderState {
    public da1 composition;
    public Function2 content;
    public x81 layoutCoordinates;
    public boolean isActive;
    public ar scope;
    public Object key;
    public boolean isPending;
    public boolean isRemoved;
}

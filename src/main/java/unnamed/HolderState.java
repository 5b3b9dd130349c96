package unnamed;

/**
 * Plain mutable holder; every field starts null or false until assigned.
 */
public final class HolderState {
    public da1 composition;
    public l90 content;
    public x81 layoutCoordinates;
    public boolean isActive;
    public ar scope;
    public Object key;
    public boolean isPending;
    public boolean isRemoved;
}

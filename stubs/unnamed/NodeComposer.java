// Stand-in for the Compose Composer under another name: one-line aliases of Composer's members.
package unnamed;

public interface NodeComposer {
    boolean inserting = true;
    long compoundKeyHash = 0L;

    default boolean shouldExecute(int changedBit0, boolean paramsChanged) { return true; }

    default void skipToGroupEnd() { }

    default CompositionLocals currentLocals() { return ((Composer) this).currentLocalMap(); }

    default void startReusableNode() { ((Composer) this).startNode(); }

    default void createNode(Object factory) { ((Composer) this).makeNode(factory); }

    default void useNode() { }

    default Object consume(Object local) { return ((Composer) this).readLocal(local); }

    default void end(boolean isNode) { ((Composer) this).closeGroup(isNode); }
}

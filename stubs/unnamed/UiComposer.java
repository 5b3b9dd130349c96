// Stand-in for the Compose Composer under another name: one-line aliases of Composer's members.
package unnamed;

public interface UiComposer {
    boolean isInserting = true;
    long compoundHash = 0L;

    default boolean shouldRun(int changedBit0, boolean paramsChanged) { return ((Composer) this).shouldExecute(changedBit0, paramsChanged); }

    default void skipGroup() { ((Composer) this).skipToGroupEnd(); }

    default Object readLocal(Object local) { return ((Composer) this).consume(local); }

    default boolean objectChanged(Object value) { return ((Composer) this).changedInstance(value); }

    default boolean booleanChanged(boolean value) { return ((Composer) this).changedBoolean(value); }

    default Object nextSlot() { return ((Composer) this).rememberedValue(); }

    default void storeSlot(Object value) { ((Composer) this).updateRememberedValue(value); }

    default LocalsMap localsMap() { return ((Composer) this).currentLocals(); }

    default void beginReusableNode() { ((Composer) this).startReusableNode(); }

    default void makeNode(Object factory) { ((Composer) this).createNode(factory); }

    default void reuseNode() { ((Composer) this).useNode(); }

    default void closeGroup(boolean isNode) { ((Composer) this).end(isNode); }
}

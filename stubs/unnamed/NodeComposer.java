// Stand-in for the Compose Composer under another name: the members the files call through it (Composer implements them).
package unnamed;

public interface NodeComposer {
    boolean inserting = true;
    long compoundKeyHash = 0L;

    boolean shouldExecute(int changedBit0, boolean paramsChanged);

    void skipToGroupEnd();

    CompositionLocals currentLocals();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object consume(Object local);

    void end(boolean isNode);
}

// Stand-in for the Compose Composer under its minified name: one-line aliases of Composer's members.
package unnamed;

public interface fa0 {
    boolean S = true;
    long T = 0L;

    default boolean P(int changedBit0, boolean paramsChanged) { return ((Composer) this).shouldExecute(changedBit0, paramsChanged); }

    default void S() { ((Composer) this).skipToGroupEnd(); }

    default Object k(ow1 local) { return ((Composer) this).consume(local); }

    default ia1 m() { return ((Composer) this).currentLocals(); }

    default void a0() { ((Composer) this).startReusableNode(); }

    default void l(er factory) { ((Composer) this).createNode(factory); }

    default void k0() { ((Composer) this).useNode(); }

    default void q(boolean isNode) { ((Composer) this).end(isNode); }

    default void X(int key) { ((Composer) this).startReplaceGroup(key); }

    default boolean i(Object value) { return ((Composer) this).changedInstance(value); }

    default boolean f(long value) { return ((Composer) this).changed(value); }

    default Object M() { return ((Composer) this).rememberedValue(); }

    default void h0(Object value) { ((Composer) this).updateRememberedValue(value); }
}

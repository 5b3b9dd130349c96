// Stand-in for kotlin's Function0 under another name (same family as w80).
package unnamed;

public interface NoArgFunction extends w80 {
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}

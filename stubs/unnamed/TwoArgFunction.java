// Stand-in for kotlin's Function2 under another name (invoke, apply and g are one call).
package unnamed;

public interface TwoArgFunction extends l90 {
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }

    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}

// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The stand-in has no composed modifiers: the chain is used as it is. */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}

// Stand-in for Compose's Modifier.Companion: the one empty modifier (ModifierRoot and BaseModifier are its alias subclasses; the instance is a BaseModifier).
package unnamed;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static EmptyModifier INSTANCE;

    static {
        BaseModifier m = new BaseModifier();
        INSTANCE = m;
        ModifierRoot.INSTANCE = m;
        ModifierRoot.ROOT = m;
        BaseModifier.INSTANCE = m;
    }

    EmptyModifier() {}

    @Override public List<Object> elements() { return List.of(); }
    @Override public Modifier then(Object other) { return (Modifier) other; }
    @Override public String toString() { return "Modifier"; }
}

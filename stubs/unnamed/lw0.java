// Stand-in for Compose's Modifier.Companion (minified lw0): the one empty modifier, also EmptyModifier/ModifierRoot/BaseModifier.
package unnamed;

import java.util.List;

public class lw0 implements Modifier {
    public static lw0 a;

    static {
        BaseModifier m = new BaseModifier();
        a = m;
        EmptyModifier.INSTANCE = m;
        ModifierRoot.INSTANCE = m;
        ModifierRoot.ROOT = m;
        BaseModifier.INSTANCE = m;
    }

    lw0() {}

    @Override public List<Object> elements() { return List.of(); }
    @Override public Modifier then(Object other) { return (Modifier) other; }
    @Override public String toString() { return "Modifier"; }
}

// Stand-in for Compose's Modifier.Companion (ProfessionalHunterContent's name): the class of the one instance lw0.a.
package unnamed;

public final class BaseModifier extends ModifierRoot {
    public static BaseModifier INSTANCE;

    BaseModifier() { if (lw0.a != null) throw new IllegalStateException(); }
}

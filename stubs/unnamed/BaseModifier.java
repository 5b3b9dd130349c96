// Stand-in for Compose's Modifier.Companion (ProfessionalHunterContent's name): the class of the one instance EmptyModifier.INSTANCE.
package unnamed;

public final class BaseModifier extends ModifierRoot {
    public static BaseModifier INSTANCE;

    BaseModifier() { if (EmptyModifier.INSTANCE != null) throw new IllegalStateException(); }
}

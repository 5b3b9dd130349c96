// Stand-in for Compose's Modifier.Companion (DispatchLambda/UiContentFunction's name); the instance is EmptyModifier.INSTANCE.
package unnamed;

public class ModifierRoot extends EmptyModifier {
    public static ModifierRoot INSTANCE;
    public static ModifierRoot ROOT;

    ModifierRoot() {}
}

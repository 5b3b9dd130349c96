// Stand-in for Compose's Modifier.Companion (SettingsKt's name); the instance is lw0.a.
package unnamed;

public class EmptyModifier extends lw0 {
    public static EmptyModifier INSTANCE;

    EmptyModifier() {}
}

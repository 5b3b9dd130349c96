// Stand-in for Compose's Modifier (alias name used by SettingsKt); see Modifier.
package unnamed;

public interface LayoutModifier {
}

// Stand-in for Compose's Modifier (alias name used by UiContentFunction/ProfessionalHunterContent); see Modifier.
package unnamed;

public interface UiModifier extends LayoutModifier {
}

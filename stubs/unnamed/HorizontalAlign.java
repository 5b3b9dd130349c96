// Stand-in for Compose's Alignment.Horizontal (ProfessionalHunterContent's name); see HorizontalAlignment.
package unnamed;

public interface HorizontalAlign {
}

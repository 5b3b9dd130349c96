// Stand-in for Compose's Alignment (2-D, ProfessionalHunterContent's name); see BoxAlignment.
package unnamed;

public interface BoxAlign {
}

// Stand-in for foundation's BoxMeasurePolicy (ProfessionalHunterContent's name); see BoxLayoutPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}

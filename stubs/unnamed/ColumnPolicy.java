// Stand-in for foundation's ColumnMeasurePolicy (ProfessionalHunterContent's name); see ColumnLayoutPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}

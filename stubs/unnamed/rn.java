// Stand-in for foundation's ColumnMeasurePolicy under its minified name; see ColumnLayoutPolicy.
package unnamed;

public interface rn extends MeasurePolicy {
}

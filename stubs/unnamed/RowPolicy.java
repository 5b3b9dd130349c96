// Stand-in for foundation's RowMeasurePolicy (DispatchLambda/UiContentFunction's name); see RowLayoutPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}

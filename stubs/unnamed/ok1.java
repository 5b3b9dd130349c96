// Stand-in for foundation's RowMeasurePolicy under its minified name; see RowLayoutPolicy.
package unnamed;

public interface ok1 extends MeasurePolicy {
}

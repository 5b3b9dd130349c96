// Stand-in for Compose's MeasurePolicy: the root type of the recorded Row/Column/Box policies.
package unnamed;

/**
 * Empty here; Compose's MeasurePolicy declares measure().
 */
public interface MeasurePolicy {
}

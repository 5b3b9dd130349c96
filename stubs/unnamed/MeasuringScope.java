// Stand-in for Compose's MeasureScope (a Density).
package unnamed;

/**
 * No layout() here; Compose's MeasureScope declares it.
 */
public interface MeasuringScope extends DensityScope {}

// Stand-in for Compose's Density: dp to px.
package unnamed;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) { return dp * getDensity(); }
}

// The wind the app uses: speed (m/s) and the direction it comes from (degrees).
package unnamed;

/**
 * Immutable; the constructor stores speed in first and direction in second, and neither changes
 * afterwards.
 */
public final class WindValues {
    public final double first, second;

    public WindValues(double speed, double direction) {
        first = speed;
        second = direction;
    }
}

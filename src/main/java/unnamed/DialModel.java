// The scope's reticle and turrets: mil spanned by the dial radius, mil per click, clicks per turret turn.
package unnamed;

/**
 * An immutable holder of reticle scale and turret click values; it only stores what the
 * constructor gets and leaves every conversion to callers.
 */
public final class DialModel {
    public final double milsPerRadius, clickMil;
    public final int clicksPerTurn;

    public DialModel(double milsPerRadius, double clickMil, int clicksPerTurn) {
        this.milsPerRadius = milsPerRadius;
        this.clickMil = clickMil;
        this.clicksPerTurn = clicksPerTurn;
    }
}

// The turret correction that brings the expected impact onto the aim point: direction, clicks, turns + extra clicks.
package unnamed;

public final class ScopeAdjustment {
    public final boolean up, right;
    public final int elevationClicks, windageClicks, elevationTurns, elevationExtraClicks, windageTurns, windageExtraClicks;

    /** impactDownMil / impactLeftMil: where the shot lands below / left of the aim point. */
    public ScopeAdjustment(DialModel dial, double impactDownMil, double impactLeftMil) {
        // A shot landing low, or exactly on the aim point, calls for turning up; a negative value
        // (a high impact) turns down. Windage uses the same sign rule for right.
        up = impactDownMil >= 0;
        right = impactLeftMil >= 0;
        // Clicks are the miss divided by the click value, rounded to the nearest whole click: 1.27
        // mil at 0.1 mil per click gives 13.
        elevationClicks = (int) Math.round(Math.abs(impactDownMil) / dial.clickMil);
        windageClicks = (int) Math.round(Math.abs(impactLeftMil) / dial.clickMil);
        // Whole turns and leftover clicks: 13 clicks on a 10-click turn gives 1 turn plus 3. A
        // clicksPerTurn of zero makes the integer division throw.
        elevationTurns = elevationClicks / dial.clicksPerTurn;
        elevationExtraClicks = elevationClicks % dial.clicksPerTurn;
        windageTurns = windageClicks / dial.clicksPerTurn;
        windageExtraClicks = windageClicks % dial.clicksPerTurn;
    }
}

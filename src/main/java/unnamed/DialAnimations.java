// The scope dial's animation: the scale of the marker's halo, pulsing between 0.7 and 1.3 every 1.2 s.
package unnamed;

/**
 * Holds one pulse scale as state; at() computes it from an endless frame clock, so each
 * composition schedules the next frame.
 */
public final class DialAnimations {
    public final State pulseScale;

    public DialAnimations(float pulseScale) {
        this.pulseScale = new SnapshotMutableStateImpl(pulseScale);
    }

    /** The animation at this frame (keeps the screen animating while composed). */
    static DialAnimations at(Object composer) {
        long t = PulseAnimation.clock(composer, null, -1);
        // The sine has a 1200 ms period: at t=300 ms it is 1 and the scale 1.3, at t=900 ms it is
        // -1 and the scale 0.7.
        return new DialAnimations(1f + 0.3f * (float) Math.sin(t * 2 * Math.PI / 1200.0));
    }
}

// Moves the target on the scope view: play/pause (`moving`) and the swing phase advanced while it moves.
package unnamed;

public final class TargetMotionController {
    public final MutableState moving = new SnapshotMutableStateImpl(false);
    private double phase;
    /**
     * Frame time of the previous moving frame. -1 means none, so the first frame after starting
     * adds no time.
     */
    private long last = -1;

    public void toggle() {
        moving.setValue(!(Boolean) moving.getValue());
    }

    /** The swing phase (radians, one swing every 3 s) at this frame; advances only while moving. */
    PulseAnimation animation(Object composer) {
        boolean on = (Boolean) moving.getValue();
        long t = PulseAnimation.clock(composer, null, on ? -1 : 0);
        // Phase grows by 2π every 3000 ms of frame time, so 750 ms adds π/2. It is never wrapped,
        // and it keeps its value while paused.
        if (on && last >= 0) phase += (t - last) * 2 * Math.PI / 3000.0;
        last = on ? t : -1;
        return new PulseAnimation((float) phase);
    }
}

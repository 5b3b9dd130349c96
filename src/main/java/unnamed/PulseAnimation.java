// The target view's animation (phase of the swing, radians) and the frame clock the tool screens animate with.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Holds a phase as state and provides a frame clock built from remembered slots and main-thread
 * callbacks, which the tool screens use for time-based drawing.
 */
public final class PulseAnimation {
    public final State phase;

    public PulseAnimation(float phase) {
        this.phase = new SnapshotMutableStateImpl(phase);
    }

    /** Milliseconds since this call site first composed (or `key` last changed); asks for the next frame until `runForMs` (forever if negative). */
    static long clock(Object composer, Object key, long runForMs) {
        Composer c = Composer.of(composer);
        // Remembered slots: the start time, whether a frame callback is pending, and the last key
        // seen.
        Object[] t = (Object[]) c.remember(() -> new Object[]{SystemClock.uptimeMillis(), false, key});
        // A changed key, compared with Objects.equals so null is handled, restarts the count from
        // zero.
        if (!java.util.Objects.equals(t[2], key)) { t[0] = SystemClock.uptimeMillis(); t[2] = key; }
        long elapsed = SystemClock.uptimeMillis() - (Long) t[0];
        // The pending flag keeps each call site to one queued 16 ms callback, which clears the
        // flag and invalidates the composer.
        if ((runForMs < 0 || elapsed < runForMs) && !(Boolean) t[1]) {
            t[1] = true;
            new Handler(Looper.getMainLooper()).postDelayed(() -> { t[1] = false; c.invalidate(); }, 16);
        }
        return elapsed;
    }

    /** An animation from 0 to 1 over `durationMs`, restarted when `key` changes. */
    static float progress(Object composer, Object key, long durationMs) {
        // Elapsed time over duration, capped at 1: 450 ms of 900 gives 0.5, and anything past 900
        // stays at 1.
        return Math.min(1f, clock(composer, key, durationMs) / (float) durationMs);
    }
}

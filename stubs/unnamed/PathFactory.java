// Stand-in for Compose's AndroidPath_androidKt: Path() and Direction to android's Path.Direction.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static AndroidPath create() { return new AndroidPath(); }

    public static Path.Direction toDirection(PathDirection d) { return d == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW; }
}

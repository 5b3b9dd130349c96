// Stand-in for Compose's vector PathBuilder under another name, with its short method aliases (see PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int unused) { super(unused); }

    public PathBuilder lineBy(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder verticalTo(float y) { return verticalLineTo(y); }
    public PathBuilder verticalBy(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder horizontalTo(float x) { return horizontalLineTo(x); }
    public PathBuilder horizontalBy(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
}

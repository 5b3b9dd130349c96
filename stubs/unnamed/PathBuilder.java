// Stand-in for Compose's vector PathBuilder: collects PathNodes (the int ctor argument is an R8 artefact).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {}

    /**
     * Only moveTo and close get their own node classes here; every other command becomes a plain
     * PathNode holding its letter, unlike Compose, which adds a dedicated PathNode subclass for
     * each command.
     */
    private PathBuilder add(char c, float... args) { nodes.add(c == 'Z' ? CloseNode.INSTANCE : c == 'M' ? new MoveNode(args[0], args[1]) : new PathNode(c, args)); return this; }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public PathBuilder close() { return add('Z'); }
}

// Stand-in for Compose's vector PathBuilder under its minified name (a = nodes; m/k/j/r/f = moveTo/lineTo/h/v/close).
package unnamed;

import java.util.List;

public class lc0 extends PathBuilder {
    public final List<PathNode> a = nodes;

    public lc0(int unused) { super(unused); }

    public PathBuilder m(float x, float y) { return moveTo(x, y); }
    public PathBuilder k(float x, float y) { return lineTo(x, y); }
    public PathBuilder j(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder r(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder f() { return close(); }
}

// Stand-in for Compose's PathNode.ReflectiveCurveTo ('S').
package unnamed;

public class SmoothCurveNode extends PathNode {
    public SmoothCurveNode(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
}

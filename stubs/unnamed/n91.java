// Stand-in for Compose's PathNode.MoveTo under its minified name (see MoveNode).
package unnamed;

public class n91 extends MoveNode {
    public n91(float x, float y) { super(x, y); }
}

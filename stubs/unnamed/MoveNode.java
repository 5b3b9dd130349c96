// Stand-in for Compose's PathNode.MoveTo ('M').
package unnamed;

public class MoveNode extends PathNode {
    public MoveNode(float x, float y) { super('M', x, y); }
}

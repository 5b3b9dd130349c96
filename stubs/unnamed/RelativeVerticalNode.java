// Stand-in for Compose's PathNode.RelativeVerticalTo ('v').
package unnamed;

public class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) { super('v', dy); }
}

// Stand-in for Compose's PathNode.RelativeVerticalTo ('v').
package unnamed;

public class z91 extends PathNode {
    public z91(float dy) { super('v', dy); }
}

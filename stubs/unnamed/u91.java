// Stand-in for Compose's PathNode.RelativeLineTo ('l').
package unnamed;

public class u91 extends PathNode {
    public u91(float dx, float dy) { super('l', dx, dy); }
}

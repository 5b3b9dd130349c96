// Stand-in for Compose's vector VNode (base of TrimPathNode).
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope drawScope);
}

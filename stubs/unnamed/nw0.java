// Stand-in for Compose ui's Modifier.Node (minified alias of ElementNode): z0 = coroutineScope.
package unnamed;

public abstract class nw0 extends ElementNode {
    public Object z0() { return getCoroutineScope(); }
}

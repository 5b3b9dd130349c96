// Stand-in for Compose ui's Modifier.Node under its Kotlin-facing name; the class every node extends.
package unnamed;

public abstract class BaseNode extends ElementNode {
}

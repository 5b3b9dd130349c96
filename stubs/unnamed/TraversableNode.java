// Stand-in for Compose ui's TraversableNode (type only).
package unnamed;

public interface TraversableNode {
}

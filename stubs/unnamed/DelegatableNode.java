// Stand-in for Compose ui's DelegatableNode (type only; every modifier node is one).
package unnamed;

public interface DelegatableNode {
}

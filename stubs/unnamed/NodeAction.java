// Stand-in for the node action type (Function1 of node).
package unnamed;

public interface NodeAction extends ValueTransform {
}

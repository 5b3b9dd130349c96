// Stand-in for the node setter type (Function2 of node and value).
package unnamed;

public interface NodeSetter extends TwoArgFunction {
}

// Stand-in for the node setter type (Function2 of node and value), minified name.
package unnamed;

public interface ka extends TwoArgFunction {
}

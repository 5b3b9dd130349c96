// Stand-in for the node action type (Function1 of node), minified name.
package unnamed;

public interface t4 extends ValueTransform {
}

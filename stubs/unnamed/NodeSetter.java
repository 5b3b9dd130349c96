// Stand-in for the node setter type under another name.
package unnamed;

public interface NodeSetter extends ka {
}

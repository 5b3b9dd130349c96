// Stand-in for the node of a ValueElement: its value and how often it was invalidated.
package unnamed;

public class ValueNode extends Modifier.Node {
    public ElementValue value;
    public int invalidations;
}

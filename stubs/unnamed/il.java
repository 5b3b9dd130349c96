// Stand-in for the node of a ValueElement: its value and how often it was invalidated.
package unnamed;

public class il extends BaseNode {
    public l1 r;
    public int invalidations;
}

// Stand-in for the node action type under another name.
package unnamed;

public interface NodeAction extends t4 {
}

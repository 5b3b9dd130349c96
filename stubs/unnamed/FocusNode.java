// Stand-in for Compose ui's FocusTargetNode (compared by identity).
package unnamed;

public class FocusNode extends Modifier.Node {
}

// Stand-in for Compose ui's FocusOwnerImpl: root = rootFocusNode.
package unnamed;

public class FocusSearch {
    public final FocusNode root = new FocusNode();
}

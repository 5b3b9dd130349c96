// Stand-in for ComposeUiNode.Constructor's type under another name.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}

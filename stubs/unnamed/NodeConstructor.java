// Stand-in for ComposeUiNode.Constructor's type under another name.
package unnamed;

public interface NodeConstructor extends er {
}

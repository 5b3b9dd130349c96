// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a node); NodeFactory is its other name.
package unnamed;

public interface NodeConstructor extends Action {
}

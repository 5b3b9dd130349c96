// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a node), minified name.
package unnamed;

public interface er extends Action {
}

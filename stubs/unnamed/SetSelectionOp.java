// Stand-in for Compose's SetSelectionCommand.
package unnamed;

public record SetSelectionOp(int start, int end) implements EditOp {
}

// Stand-in for Compose's CommitTextCommand.
package unnamed;

public record CommitTextOp(String text, int newCursorPosition) implements EditOp {
}

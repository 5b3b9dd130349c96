// Stand-in for Compose's EditCommand.
package unnamed;

/**
 * No applyTo here; Compose's EditCommand declares applyTo(EditingBuffer).
 */
public interface EditOp {
}

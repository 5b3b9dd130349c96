// Stand-in for Compose's TextFieldValue as the selection code reads it: the current selection (packed TextRange).
package unnamed;

public final class UndoState {
    public long selection;
}

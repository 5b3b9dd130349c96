// Stand-in for Compose's StateObjectImpl: the reader kinds (bit mask) that read it.
package unnamed;

public class StateObjectImpl {
    public int readerKind;

    /** isReadIn */
    public boolean isReadIn(int reader) { return (readerKind & reader) != 0; }
}

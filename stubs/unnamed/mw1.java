// Stand-in for Compose's StateObjectImpl: the reader kinds (bit mask) that read it.
package unnamed;

public class mw1 {
    public int readerKind;

    /** isReadIn */
    public boolean e(int reader) { return (readerKind & reader) != 0; }
}

// Stand-in for Compose's PointerInputChange: its position and consume().
package unnamed;

public class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) { this.position = position; }

    public void consume() { consumed = true; }
}

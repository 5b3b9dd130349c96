// Stand-in for Compose's PointerInputChange: a = consume.
package unnamed;

public class jc1 {
    public final long position;
    public boolean consumed;

    public jc1(long position) { this.position = position; }

    public void a() { consumed = true; }
}

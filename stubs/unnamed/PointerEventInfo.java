// Stand-in for Compose ui's PointerEvent: its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

public class PointerEventInfo {
    public final int type;

    public PointerEventInfo(int type) { this.type = type; }
}

// Stand-in for Compose foundation's HoverInteraction.Exit: ends the given enter.
package unnamed;

public class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) { this.enter = enter; }
}

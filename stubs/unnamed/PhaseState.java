// Stand-in for Compose animation's TransitionData (fade, slide, size change, scale).
package unnamed;

public class PhaseState {
    public Object fade, slide, changeSize, scale;
}

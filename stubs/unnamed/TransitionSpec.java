// Stand-in for Compose animation's EnterTransition/ExitTransition: state = its TransitionData.
package unnamed;

public class TransitionSpec {
    public final PhaseState state;

    public TransitionSpec(PhaseState state) { this.state = state; }
}

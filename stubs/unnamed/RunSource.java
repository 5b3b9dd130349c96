// Stand-in for Compose foundation's UpdatableAnimationState: the scroll still to run.
package unnamed;

public class RunSource {
    public float value;

    public RunSource(float value) { this.value = value; }
}

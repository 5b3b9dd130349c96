// Stand-in for Compose's RecomposeScopeImpl: release() marks it released.
package unnamed;

public class RecomposeScopeImpl {
    public boolean released;

    public void release() { released = true; }
}

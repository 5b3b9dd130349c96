// Stand-in for Compose's RecomposeScopeImpl: c = release.
package unnamed;

public class lf1 {
    public boolean released;

    public void c() { released = true; }
}

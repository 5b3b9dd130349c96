// Stand-in for Compose's RecomposeScope: holds the restart block (the stand-in recomposes from the root).
package unnamed;

public final class RecomposeScope {
    public TwoArgFunction updateBlock;
}

// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Identity here; Compose's version rewrites the change bits of each parameter.
        return flags;
    }
}

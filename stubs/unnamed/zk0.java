// Stand-in for an R8-merged lambda class of Compose's TextInclusionStrategy (d 20 = AnyOverlap, else ContainsCenter), also hosting the when-branch thrower.
package unnamed;

public final class zk0 {
    public final int d;

    public zk0(int d) { this.d = d; }

    public static void c() { Exceptions.noWhenBranch(); }
}

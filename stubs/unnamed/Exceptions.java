// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Exceptions {
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}

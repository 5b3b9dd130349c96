// Stand-in for Color.equals-impl0 under its minified holder name.
package unnamed;

public final class q72 {
    public static boolean a(long first, long second) { return first == second; }
}

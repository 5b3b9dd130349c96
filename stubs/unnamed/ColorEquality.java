// Stand-in for Compose's Color.equals-impl0: two packed colour longs compared.
package unnamed;

public final class ColorEquality {
    public static boolean equalsImpl0(long first, long second) { return first == second; }
}

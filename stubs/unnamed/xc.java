// Stand-in for R8/Compose throw helpers (minified name): k = IllegalArgumentException, d = KotlinNothingValueException.
package unnamed;

public final class xc {
    public static void k(String message) { throw new IllegalArgumentException(message); }

    public static void d() { throw new kotlin.KotlinNothingValueException(); }
}

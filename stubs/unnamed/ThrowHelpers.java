// Stand-in for R8-outlined throw helpers (Compose InlineClassHelper style): IllegalArgumentException(message) and KotlinNothingValueException.
package unnamed;

public final class ThrowHelpers {
    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }

    public static void throwKotlinNothingValueException() { throw new kotlin.KotlinNothingValueException(); }
}

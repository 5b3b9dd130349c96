// Stand-in for foundation's SizeKt under its minified name; delegates to SizeModifiers.
package unnamed;

public final class xs1 {
    public static final b50 a = SizeModifiers.FILL_WIDTH;
    public static final b50 c = SizeModifiers.FILL_SIZE;

    private xs1() {}

    public static Modifier b(Object m, float dp) { return SizeModifiers.height(m, dp); }
}

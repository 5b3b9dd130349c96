// Stand-in for an R8-merged holder: TypeIntrinsics cast check, padding(h, v), and ColorModel equals/toString.
package unnamed;

public final class b72 {
    private b72() {}

    public static Object r(int arity, Object fn) { return fn; }

    public static Modifier Q(Object m, float horizontal, float vertical) { return Paddings.padding(m, horizontal, vertical, 0); }

    public static boolean B(long a, long b) { return a == b; }

    public static String b0(long model) {
        if (model == (3L << 32)) return "Rgb";
        if (model == ((3L << 32) | 1)) return "Xyz";
        if (model == ((3L << 32) | 2)) return "Lab";
        if (model == ((4L << 32) | 3)) return "Cmyk";
        return "Unknown";
    }
}

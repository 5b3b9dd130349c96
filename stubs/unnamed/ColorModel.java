// Stand-in for ui-graphics ColorModel (a packed long): equals and toString of a model value.
package unnamed;

public final class ColorModel {
    private ColorModel() {}

    public static boolean equals(long a, long b) { return a == b; }

    public static String toString(long model) {
        if (model == (3L << 32)) return "Rgb";
        if (model == ((3L << 32) | 1)) return "Xyz";
        if (model == ((3L << 32) | 2)) return "Lab";
        if (model == ((4L << 32) | 3)) return "Cmyk";
        return "Unknown";
    }
}

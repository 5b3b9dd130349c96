// Stand-in for Compose's Color: a boxed packed colour long (box = box-impl), sRGB colours are (argb << 32); the companion's Black, White, Transparent, Unspecified.
package unnamed;

public class Color {
    public static final long BLACK = 0xFF00000000000000L, WHITE = 0xFFFFFFFF00000000L, TRANSPARENT = 0L, UNSPECIFIED = 16L;
    public final long value;

    public Color(long value) { this.value = value; }

    public static Color box(long value) { return new Color(value); }

    /** The sRGB ARGB int of a packed colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** Color.copy(alpha = ..): replaces the alpha byte of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        // Colours in other colour spaces come back unchanged, while Compose's copy sets their
        // alpha.
        if ((color & 0x3FL) != 0) return color;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return String.format("Color(0x%08X)", argb(value)); }
}

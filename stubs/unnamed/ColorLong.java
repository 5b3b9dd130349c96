// Stand-in for Compose's ColorKt.Color(Long): ARGB to a packed sRGB colour long.
package unnamed;

public final class ColorLong {
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

// Stand-in for Compose's boxed Color value class under its minified name (a = value, b = Black, c = White / copy).
package unnamed;

public class an {
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFFFFFFFF00000000L;
    public final long a;

    public an(long value) { this.a = value; }

    public static long c(float alpha, long color) { return Color.withAlpha(alpha, color); }
}

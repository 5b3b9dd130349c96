// Stand-in for the Color companion's constants under another holder name (delegates to Color).
package unnamed;

public final class Colors {
    public static final long OUTLINE = Color.WHITE, BACKGROUND = Color.BLACK, CLEAR = Color.TRANSPARENT;

    public static long withAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
}

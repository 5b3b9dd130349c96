// Stand-in for foundation's Modifier.clickable (a clickable element the host can click) and Color.compositeOver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierExt {
    private ModifierExt() {}

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 0 enabled, bit 1 label). */
    public static Modifier clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ((Modifier) m).then(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** fg composited over bg, both packed sRGB Color longs (ARGB in the high 32 bits). */
    public static long compositeOver(long fg, long bg) {
        // Reads both colours as sRGB bytes and never converts colour spaces, unlike Compose, which
        // first converts fg into bg's colour space.
        float fa = ch(fg, 24), ba = ch(bg, 24), a = fa + ba * (1f - fa);
        int argb = px(a) << 24 | px(mix(ch(fg, 16), ch(bg, 16), fa, ba, a)) << 16
                | px(mix(ch(fg, 8), ch(bg, 8), fa, ba, a)) << 8 | px(mix(ch(fg, 0), ch(bg, 0), fa, ba, a));
        return ColorLong.fromArgb(argb);
    }

    private static float ch(long color, int shift) { return ((color >>> (32 + shift)) & 0xFF) / 255f; }

    private static float mix(float f, float b, float fa, float ba, float a) { return a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a; }

    private static int px(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }

    /** A clickable element: invoke() performs the click. */
    public static final class Clickable implements Modifier, Function0 {
        public final boolean enabled;
        public final String label;
        public final Object onClick;
        public Clickable(boolean enabled, String label, Object onClick) { this.enabled = enabled; this.label = label; this.onClick = onClick; }
        @Override public Object invoke() { return enabled ? Fn.call0(onClick) : null; }
        @Override public String toString() { return "Clickable(" + label + ")"; }
    }
}

// Stand-in for foundation's SizeKt (SettingsKt's name); delegates to SizeModifiers.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillModifier FILL_SIZE = SizeModifiers.FILL_SIZE;

    private Sizing() {}

    public static Modifier size(Object m, float dp) { return SizeModifiers.sized(m, dp); }

    public static Modifier height(Object m, float dp) { return SizeModifiers.height(m, dp); }
}

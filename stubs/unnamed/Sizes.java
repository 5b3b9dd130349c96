// Stand-in for foundation's SizeKt (DispatchLambda/ProfessionalHunterContent's name) and Size.minDimension; delegates.
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;

    private Sizes() {}

    public static Modifier size(Object m, float dp) { return SizeModifiers.sized(m, dp); }

    public static Modifier height(Object m, float dp) { return SizeModifiers.height(m, dp); }

    public static float minDimension(long packedSize) { return RandomUtil.minDimension(packedSize); }
}

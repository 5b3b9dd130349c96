// Stand-in for Material3's FilterChipDefaults: the chip colours (only the selected container colour, boxed).
package unnamed;

public final class RadioDefaults {
    public static final float defaultSize = 32.0f;

    private RadioDefaults() {
    }

    public static Object colors(long selectedColor, Object composer) {
        return selectedColor;
    }
}

// Stand-in for Material3's FilterChipDefaults.filterChipColors under another name (delegates to RadioDefaults).
package unnamed;

public final class f50 {
    private f50() {
    }

    public static Object a(long selectedColor, Object composer) {
        return RadioDefaults.colors(selectedColor, composer);
    }
}

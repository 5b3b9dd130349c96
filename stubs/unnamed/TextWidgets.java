// Stand-in for Material3's Text under another name (delegates to TextComposables.text).
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            Object composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}

// Stand-in for Material3's TextKt, Text(...) (R8-shrunk 16-argument shape): records a Text leaf with text, colour and style.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** $default bits follow the original 18 parameters: 2 color, 4 fontSize, 6 fontWeight, 17 style. */
    public static void text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Object composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        TextStyle base = (defaults & (1 << 17)) != 0 || style == null
                ? ((Typography) c.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium : style;
        // Letter spacing, alignment, line height, overflow, wrapping and line limits are ignored
        // here, unlike Material3's Text, which applies them.
        LayoutNode node = c.leaf("Text");
        node.text = text;
        node.modifier = modifier;
        node.color = (defaults & 4) != 0 || color == 0L ? ColorScheme.current(c).onSurface : color;
        node.style = base.merge((defaults & 16) != 0 ? 0L : fontSize, (defaults & 64) != 0 ? null : fontWeight);
    }
}

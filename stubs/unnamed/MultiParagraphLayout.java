// Stand-in for Compose's MultiParagraph: lines split at '\n', each character 1 wide, each line 1 high; right-to-left lines run from their right edge.
package unnamed;

public final class MultiParagraphLayout {
    public final String text;
    public final int lineCount;
    private final int[] starts;

    public MultiParagraphLayout(String text) {
        this.text = text;
        this.starts = java.util.stream.IntStream.concat(java.util.stream.IntStream.of(0),
                java.util.stream.IntStream.range(0, text.length()).filter(i -> text.charAt(i) == '\n').map(i -> i + 1)).toArray();
        this.lineCount = starts.length;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) line++;
        return line;
    }

    public int lineStart(int line) { return starts[line]; }

    /** The line's end: before its '\n' when visibleEnd, else after it. */
    public int lineEnd(int line, boolean visibleEnd) {
        // With visibleEnd this drops only the '\n', while Compose's getLineEnd also leaves out
        // trailing whitespace.
        return line + 1 < lineCount ? starts[line + 1] - (visibleEnd ? 1 : 0) : text.length();
    }

    public float lineBottom(int line) { return line + 1f; }

    public int width(int line) { return lineEnd(line, true) - starts[line]; }

    /** The direction of the line's first strong character (left to right without one). */
    public TextDirection direction(int line) {
        for (int i = starts[line]; i < lineEnd(line, true); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return TextDirection.Ltr;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return TextDirection.Rtl;
        }
        return TextDirection.Ltr;
    }

    public float x(int offset) {
        int line = lineForOffset(offset), column = offset - starts[line];
        return direction(line) == TextDirection.Rtl ? width(line) - column : column;
    }

    /** The offset nearest to a packed Offset position. */
    public int offsetForPosition(long position) {
        float px = Offset.x(position), py = Offset.y(position);
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(py)));
        int column = Math.max(0, Math.min(width(line), Math.round(px)));
        return starts[line] + (direction(line) == TextDirection.Rtl ? width(line) - column : column);
    }
}

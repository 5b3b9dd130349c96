// Stand-in for Compose's TextLayoutResult over the plain layout of MultiParagraphLayout.
package unnamed;

public final class TextLayoutResult {
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutResult(String text) { this.multiParagraph = new MultiParagraphLayout(text); }

    public int lineStart(int line) { return multiParagraph.lineStart(line); }

    public TextDirection paragraphDirection(int offset) { return multiParagraph.direction(multiParagraph.lineForOffset(offset)); }

    public BoundsRect cursorRect(int offset) {
        int line = multiParagraph.lineForOffset(offset);
        float x = multiParagraph.x(offset);
        return new BoundsRect(x, line, x, line + 1f);
    }

    /**
     * Always 0 here, unlike Compose, where alignment and direction move a line's left edge.
     */
    public float lineLeft(int line) { return 0f; }

    public float lineRight(int line) { return multiParagraph.width(line); }

    public long wordBoundary(int offset) { return WordBreaks.wordAt(multiParagraph.text, offset); }
}

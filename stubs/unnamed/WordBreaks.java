// Stand-in for the text field's word moves: word boundaries from java.text.BreakIterator (a word holds a letter or digit).
package unnamed;

import java.text.BreakIterator;

public final class WordBreaks {
    private static BreakIterator words(String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        return it;
    }

    private static boolean isWord(String text, int start, int end) {
        for (int i = start; i < end; i++) if (Character.isLetterOrDigit(text.charAt(i))) return true;
        return false;
    }

    /** The end of the next word after offset, or -1 when no word follows. */
    public static int nextWordOffset(String text, int offset) {
        if (offset >= text.length()) return -1;
        BreakIterator it = words(text);
        for (int start = Math.max(offset, 0), end = it.following(start); end != BreakIterator.DONE; start = end, end = it.next())
            if (isWord(text, start, end)) return end;
        return -1;
    }

    /** The start of the word before offset, or -1 when no word precedes. */
    public static int previousWordOffset(String text, int offset) {
        if (offset <= 0) return -1;
        BreakIterator it = words(text);
        for (int end = Math.min(offset, text.length()), start = it.preceding(end); start != BreakIterator.DONE; end = start, start = it.previous())
            if (isWord(text, start, end)) return start;
        return -1;
    }

    /** The word at offset, else the word ending there, else the empty range at offset (packed TextRange). */
    public static long wordAt(String text, int offset) {
        int o = Math.max(0, Math.min(offset, text.length()));
        BreakIterator it = words(text);
        if (o < text.length()) {
            int start = it.isBoundary(o) ? o : it.preceding(o), end = it.following(o);
            if (isWord(text, start, end)) return TextRanges.of(start, end);
        }
        if (o > 0) {
            int start = it.preceding(o);
            if (it.following(start) == o && isWord(text, start, o)) return TextRanges.of(start, o);
        }
        return TextRanges.of(o, o);
    }
}

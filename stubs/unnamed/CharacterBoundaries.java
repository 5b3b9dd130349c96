// Stand-in for the text-field cursor's character boundaries (a surrogate pair is one character).
package unnamed;

public final class CharacterBoundaries {
    /** The character boundary at or before offset. */
    public static int previousBoundary(String text, int offset) {
        return offset <= 0 ? 0 : offset >= text.length() ? text.length() : insidePair(text, offset) ? offset - 1 : offset;
    }

    /** The character boundary at or after offset. */
    public static int nextBoundary(String text, int offset) {
        return offset <= 0 ? 0 : offset >= text.length() ? text.length() : insidePair(text, offset) ? offset + 1 : offset;
    }

    private static boolean insidePair(String text, int offset) {
        return Character.isHighSurrogate(text.charAt(offset - 1)) && Character.isLowSurrogate(text.charAt(offset));
    }
}

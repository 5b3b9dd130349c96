/*
 * Moves the cursor and selection of a text field by characters, words, lines and pages. selection
 * and rawSelection each pack two ints into a long, and the low half of selection is the cursor.
 * Offsets cross between original and transformed text through offsetMapping, while the move
 * methods' word and character steps read transformedText directly. Vertical moves keep the
 * cursor's x in cursorState.cachedX so that repeated up or down keeps its column, and every
 * horizontal or line-edge move clears it first. Every move method, and extendSelection, leaves
 * selection unchanged when transformedText is empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextFieldSelectionManager {
    public CursorState cursorState;
    public AnnotatedText value;
    public OffsetMapping offsetMapping;
    public TextLayoutResult layoutResult;
    public UndoState undoState;
    public TextToolbarState textToolbarState;
    public long selection;
    public long rawSelection;
    public AnnotatedText transformedText;

    /**
     * With a collapsed selection the producer supplies the single edit, and a null result means no
     * edit. Otherwise the selection is deleted by committing empty text and the cursor lands at
     * its lower end; e.g. selection 7..3 gives an empty commit, then cursor 3..3.
     */
    public final List getPaths(ValueTransform producer) {
        EditOp element;
        if (TextRanges.collapsed(this.selection)) {
            element = (EditOp) producer.transform(this);
            if (element == null) {
                return null;
            }
            return CollectionsKt.listOf(element);
        } else {
            return CollectionsKt.listOf(new EditOp[]{
                new CommitTextOp("", 0),
                new SetSelectionOp(TextRanges.min(this.selection), TextRanges.min(this.selection))
            });
        }
    }

    /**
     * The selection's larger end is mapped to transformed offsets, its line is found, and that
     * line's end is mapped back; the result is null when no layout exists yet.
     */
    public final Integer getLineEndOffset() {
        OffsetMapping originalMapping = this.offsetMapping;
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            MultiParagraphLayout multiParagraph = layout.multiParagraph;
            int visualLine = multiParagraph.lineForOffset(originalMapping.toTransformed(TextRanges.max(this.selection)));
            int lineOffset = multiParagraph.lineEnd(visualLine, true);
            return originalMapping.toOriginal(lineOffset);
        }
        return null;
    }

    /**
     * Works like the line-end lookup, but from the selection's smaller end to its line start.
     */
    public final Integer getLineStartOffset() {
        OffsetMapping originalMapping = this.offsetMapping;
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            int offset = originalMapping.toTransformed(TextRanges.min(this.selection));
            int lineOffset = layout.lineStart(layout.multiParagraph.lineForOffset(offset));
            return originalMapping.toOriginal(lineOffset);
        }
        return null;
    }

    public final boolean isLtr() {
        TextLayoutResult layout = this.layoutResult;
        // With no layout the direction is null, which counts as left to right.
        TextDirection direction = layout != null ? layout.paragraphDirection(getCursorOffset()) : null;
        return direction != TextDirection.Rtl;
    }

    public final int getVerticalOffset(TextLayoutResult textLayoutResult, int i) {
        int offset = getCursorOffset();
        CursorState cursorState = this.cursorState;
        if (cursorState.cachedX == null) {
            BoundsRect cursorRect = textLayoutResult.cursorRect(offset);
            float offsetFromStart = cursorRect.left;
            cursorState.cachedX = Float.valueOf(offsetFromStart);
        }
        MultiParagraphLayout multiParagraph = textLayoutResult.multiParagraph;
        int prevLineNumber = multiParagraph.lineForOffset(offset) + i;
        if (prevLineNumber < 0) {
            return 0;
        }
        if (prevLineNumber >= multiParagraph.lineCount) {
            return this.offsetMapping.toOriginal(this.transformedText.text.length());
        }
        // One unit above the bottom keeps the hit test inside this line rather than on its
        // boundary with the next.
        float prevLineBottom = multiParagraph.lineBottom(prevLineNumber) - 1.0f;
        Number number = cursorState.cachedX;
        float offsetFromStart2 = number.floatValue();
        if (isLtr() && offsetFromStart2 >= textLayoutResult.lineRight(prevLineNumber)
                || !isLtr() && offsetFromStart2 <= textLayoutResult.lineLeft(prevLineNumber)) {
            return this.offsetMapping.toOriginal(multiParagraph.lineEnd(prevLineNumber, true));
        }
        long targetPos = Float.floatToRawIntBits(number.floatValue());
        // Positions pack x into the high 32 bits and y into the low 32, as raw float bits.
        long packed = (Float.floatToRawIntBits(prevLineBottom) & 0xFFFFFFFFL) | (targetPos << 32);
        int charIndex = multiParagraph.offsetForPosition(packed);
        return this.offsetMapping.toOriginal(charIndex);
    }

    /**
     * Page move that starts from undoState's selection, not this.selection: the cursor's top
     * shifts by i times the anchor height and keeps the cursor's left x. The anchor is
     * textCoordinates' bounds as seen from decorationCoordinates, or zero-size when either is
     * missing, in which case the lookup uses the cursor's own top. For example, height 400 and i 1
     * look 400 below the cursor top.
     */
    public final int getVerticalOffsetFor(TextToolbarState textToolbarState, int i) {
        OffsetMapping originalMapping = this.offsetMapping;
        TextLayoutResult textLayout = textToolbarState.layout;
        BoundsRect anchor = BoundsRect.ZERO;
        LayoutCoords from = textToolbarState.textCoordinates;
        if (from != null) {
            LayoutCoords to = textToolbarState.decorationCoordinates;
            BoundsRect overlap = to != null ? to.localBoundsOf(from, true) : null;
            if (overlap != null) {
                anchor = overlap;
            }
        }
        long stateSelection = this.undoState.selection;
        BoundsRect cursorRect = textLayout.cursorRect(originalMapping.toTransformed((int) (stateSelection & 0xFFFFFFFFL)));
        float newY = Float.intBitsToFloat((int) (anchor.size() & 0xFFFFFFFFL)) * i + cursorRect.top;
        long packedX = Float.floatToRawIntBits(cursorRect.left);
        long packed = (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL) | (packedX << 32);
        int charIndex = textLayout.multiParagraph.offsetForPosition(packed);
        return originalMapping.toOriginal(charIndex);
    }

    public final void extendSelection() {
        if (this.transformedText.text.length() > 0) {
            // Keeps rawSelection's high half as the first end and the cursor as the second, so the
            // selection grows from that anchor.
            this.selection = TextRanges.of((int) (this.rawSelection >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    public final void setSelection(int i, int i2) {
        this.selection = TextRanges.of(i, i2);
    }

    public final void moveToLineStart() {
        this.cursorState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            Number result = getLineStartOffset();
            if (result != null) {
                int intValue = result.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveToLineEnd() {
        this.cursorState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            Number result = getLineEndOffset();
            if (result != null) {
                int intValue = result.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * In left-to-right text the cursor jumps to the next word offset; otherwise this delegates to
     * moveWordBackward. A -1 result from the word search leaves selection as it is.
     */
    public final void moveWordByDirection() {
        this.cursorState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            if (isLtr()) {
                this.cursorState.cachedX = null;
                if (this.transformedText.text.length() > 0) {
                    int tempOffset = (int) (this.selection & 0xFFFFFFFFL);
                    int newOffset = WordBreaks.nextWordOffset(this.transformedText.text, tempOffset);
                    if (newOffset != -1) {
                        this.setSelection(newOffset, newOffset);
                    }
                }
            } else {
                this.moveWordBackward();
            }
        }
    }

    /**
     * Starts from the selection's smaller end. If the previous boundary equals that offset and the
     * offset is not 0, the search repeats from one before; e.g. start 5 with boundary 5 retries
     * from 4. Any selection collapses to the new cursor.
     */
    public final void moveCharBackward() {
        this.cursorState.cachedX = null;
        AnnotatedText text = this.transformedText;
        String value = text.text;
        if (text.text.length() > 0) {
            int tempOffset = TextRanges.min(this.selection);
            int newOffset = CharacterBoundaries.previousBoundary(value, tempOffset);
            int check = TextRanges.min(this.selection);
            if (newOffset == check && newOffset != 0) {
                newOffset = CharacterBoundaries.previousBoundary(value, newOffset - 1);
            }
            setSelection(newOffset, newOffset);
        }
    }

    public final void moveWordBackward() {
        this.cursorState.cachedX = null;
        if (this.transformedText.text.length() > 0) {
            int tempOffset = (int) (this.selection & 0xFFFFFFFFL);
            int newOffset = WordBreaks.previousWordOffset(this.transformedText.text, tempOffset);
            if (newOffset != -1) {
                this.setSelection(newOffset, newOffset);
            }
        }
    }

    /**
     * Mirrors the backward step, starting from the larger end and retrying from one after unless
     * already at the text end.
     */
    public final void moveCharForward() {
        this.cursorState.cachedX = null;
        AnnotatedText text = this.transformedText;
        String value = text.text;
        if (text.text.length() > 0) {
            int tempOffset = TextRanges.max(this.selection);
            int newOffset = CharacterBoundaries.nextBoundary(value, tempOffset);
            int check = TextRanges.max(this.selection);
            if (newOffset == check && newOffset != value.length()) {
                newOffset = CharacterBoundaries.nextBoundary(value, newOffset + 1);
            }
            setSelection(newOffset, newOffset);
        }
    }

    public final void moveWordForward() {
        this.cursorState.cachedX = null;
        AnnotatedText text = this.transformedText;
        if (text.text.length() > 0) {
            // Left-to-right text delegates to moveWordBackward; other text moves to the next word
            // offset, the reverse of moveWordByDirection.
            if (isLtr()) {
                this.moveWordBackward();
                return;
            }
            this.cursorState.cachedX = null;
            if (text.text.length() > 0) {
                int tempOffset = (int) (this.selection & 0xFFFFFFFFL);
                int newOffset = WordBreaks.nextWordOffset(text.text, tempOffset);
                if (newOffset != -1) {
                    this.setSelection(newOffset, newOffset);
                }
            }
        }
    }

    /**
     * Walks right from the cursor. Each step asks the layout for the word around the offset,
     * clamped to the last index, and advances by one while that word ends at or before the offset.
     * The first word end beyond the offset is mapped to original offsets, and running off value's
     * end returns its length. The result is null without a layout.
     */
    public final Integer getNextWordEnd() {
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            int offset = getCursorOffset();
            AnnotatedText current = this.value;
            while (true) {
                if (offset >= current.text.length()) {
                    offset = current.text.length();
                    break;
                }
                int length = this.transformedText.text.length() - 1;
                if (offset <= length) {
                    length = offset;
                }
                long wordRange = layout.wordBoundary(length);
                int wordEnd = (int) (wordRange & 0xFFFFFFFFL);
                if (wordEnd <= offset) {
                    offset++;
                } else {
                    offset = this.offsetMapping.toOriginal(wordEnd);
                    break;
                }
            }
            return offset;
        }
        return null;
    }

    /**
     * Mirrors the walk to the left, using word starts from the high half of the range and stopping
     * at 0.
     */
    public final Integer getPreviousWordStart() {
        TextLayoutResult layout = this.layoutResult;
        if (layout != null) {
            int offset = getCursorOffset();
            while (true) {
                if (offset <= 0) {
                    offset = 0;
                    break;
                }
                int length = this.transformedText.text.length() - 1;
                if (offset <= length) {
                    length = offset;
                }
                long wordRange = layout.wordBoundary(length);
                int wordStart = (int) (wordRange >> 32);
                if (wordStart >= offset) {
                    offset--;
                } else {
                    offset = this.offsetMapping.toOriginal(wordStart);
                    break;
                }
            }
            return offset;
        }
        return null;
    }

    /**
     * The cursor is selection's low half, converted to transformed offsets.
     */
    public final int getCursorOffset() {
        OffsetMapping mapping = this.offsetMapping;
        long sel = this.selection;
        return mapping.toTransformed((int) (sel & 0xFFFFFFFFL));
    }
}

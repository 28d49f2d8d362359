package lines;

import org.intellij.markdown.parser.LookaheadText;

/**
 * Stand-in for org.jetbrains markdown's LookaheadText.Position under the name the parser uses,
 * handing on to it: a position in the text. At a line's start (after the first line) the position
 * is the newline before it, offsetInLine -1, and the current line is the line that follows.
 */
public final class LineInfo {

    /** The whole text. */
    public static final class Source {
        public final Object text;

        Source(CharSequence text) {
            this.text = text;
        }
    }

    public final LookaheadText.Position real;
    public final Source source;
    public final int offset;
    /** Offset in the current line, -1 at the newline before it. */
    public final int offsetInLine;
    public final int position;
    public final String text;
    public final String currentLine;

    public LineInfo(LookaheadText.Position real, Source source) {
        this.real = real;
        this.source = source;
        this.offset = real.getOffset();
        this.offsetInLine = real.getOffsetInCurrentLine();
        this.position = offsetInLine;
        this.text = real.getCurrentLine().toString();
        this.currentLine = text;
    }

    /** The first position of a text, null for an empty text. */
    public static LineInfo start(CharSequence text) {
        LookaheadText.Position first = new LookaheadText(text).getStartPosition();
        return first == null ? null : new LineInfo(first, new Source(text));
    }

    public int end() {
        return nextLineOrEofOffset();
    }

    /** The offset of the current line's end (its newline, or the text's end). */
    public int nextLineOrEofOffset() {
        return real.getNextLineOrEofOffset();
    }

    /**
     * Chars from here to the first non-blank character ahead on the current line, null when the
     * rest of the line is blank: where a setext underline's marker stands.
     */
    public Integer nextLineOffset() {
        return real.charsToNonWhitespace();
    }

    /** The position delta characters ahead, null past the text. */
    public LineInfo positionAt(int delta) {
        LookaheadText.Position next = real.nextPosition(delta);
        return next == null ? null : new LineInfo(next, source);
    }

    /** The start (newline) of the next line, null on the last line. */
    public LineInfo nextPosition() {
        LookaheadText.Position next = real.nextLinePosition();
        return next == null ? null : new LineInfo(next, source);
    }
}

package x5;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in of Compose foundation's TextFieldPreparedSelection under a minified name: the cursor and
 * selection moves of a text field's key commands over its text (g) and selection (f). Lines are hard
 * lines (no layout measures soft wraps here) and the text runs left to right; a vertical move keeps
 * the column in the state's cache (e.a); a page move goes to the first or last line.
 */
public final class e0_2 {
    /** The layout, when there is one. */
    public final f8.n0_2 c;
    public final s0_2 e;
    public long f;
    public final f8.g g;
    /** The value the moves started from. */
    public final k8.u_2 h;
    public final m5.l1 i;
    public final Object offsetMapping;
    private final long originalSelection;

    public e0_2(k8.u_2 value, Object offsetMapping, m5.l1 layoutResultProxy, s0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.originalSelection = value.b;
        this.offsetMapping = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
        this.e = state;
    }

    private String text() {
        return g.b;
    }

    private int end() {
        return text.TextRange.getEnd(f);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void setCursor(int offset) {
        q(offset, offset);
    }

    /** isLtr: the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft. */
    public void i() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(f() ? precedingChar(end()) : followingChar(end()));
        }
    }

    /** moveCursorRight. */
    public void m() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(f() ? followingChar(end()) : precedingChar(end()));
        }
    }

    private int precedingChar(int offset) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int result = chars.preceding(Math.max(1, Math.min(offset, text().length())));
        return result == BreakIterator.DONE ? 0 : result;
    }

    private int followingChar(int offset) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int result = chars.following(Math.max(0, Math.min(offset, text().length() - 1)));
        return result == BreakIterator.DONE ? text().length() : result;
    }

    /** getNextWordOffset: the end of the next word. */
    public Integer d() {
        String text = text();
        int at = end();
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) at++;
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) at++;
        return at;
    }

    /** getPreviousWordOffset: the start of the previous word. */
    public Integer e() {
        String text = text();
        int at = end();
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        return at;
    }

    /** The start of the line holding offset. */
    public int lineStart(int offset) {
        return text().lastIndexOf('\n', Math.max(0, offset) - 1) + 1;
    }

    /** The end of the line holding offset. */
    public int lineEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline < 0 ? text().length() : newline;
    }

    /** moveCursorNextByParagraph. */
    public void j() {
        e.a = null;
        if (text().length() > 0) {
            int at = end();
            while (at < text().length() && text().charAt(at) == '\n') at++;
            setCursor(lineEnd(at));
        }
    }

    /** moveCursorPrevByParagraph. */
    public void l() {
        e.a = null;
        if (text().length() > 0) {
            int at = end();
            while (at > 0 && text().charAt(at - 1) == '\n') at--;
            setCursor(lineStart(at));
        }
    }

    /** moveCursorToLineStart. */
    public void o() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineStart(end()));
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineEnd(end()));
        }
    }

    /** selectMovement: the selection runs from where it started to the moved end. */
    public void p() {
        q(text.TextRange.getStart(originalSelection), end());
    }

    /** jumpByLinesOffset: the offset lines lines away, at the cached column. */
    public int g(f8.n0_2 layout, int lines) {
        String text = text();
        int offset = end();
        int start = lineStart(offset);
        if (e.a == null) {
            e.a = (float) (offset - start);
        }
        int target = start;
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (target == 0) return 0;
                target = lineStart(target - 1);
            } else {
                int lineEnd = lineEnd(target);
                if (lineEnd >= text.length()) return text.length();
                target = lineEnd + 1;
            }
        }
        return Math.min(target + e.a.intValue(), lineEnd(target));
    }

    /** jumpByPagesOffset: the first line (pages < 0) or the last one, at the cached column. */
    public int h(m5.l1 layout, int pages) {
        String text = text();
        int lineCount = 1;
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '\n') lineCount++;
        }
        return g(layout.a, pages < 0 ? -lineCount : lineCount);
    }

    /**
     * deleteIfSelectedOr: a selection is deleted (committing "" and collapsing to its start);
     * with none, the command that the given function makes, if any.
     */
    public List a(kotlin.jvm.functions.Function1 or) {
        if (!text.TextRange.isCollapsed(f)) {
            int min = text.TextRange.getMin(f);
            return Arrays.asList(new k8.a_2("", 0), new app.editing.SetSelectionCommand(min, min));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** getLineStartByOffset: the start of the cursor's line. */
    public Integer c() {
        return lineStart(end());
    }

    /** getLineEndByOffset: the end of the cursor's line. */
    public Integer b() {
        return lineEnd(end());
    }
}

package editing;

import text.TextRange;

/**
 * Stand-in for Compose UI's EditingBuffer under a renamed name: the text being edited, its
 * selection and its composition range (null when none), with the edits the commands make.
 */
public class EditingBuffer {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    private TextRange composition;

    public EditingBuffer(CharSequence text, long selection) {
        this.buffer = new TextBuffer(text);
        this.selectionStart = TextRange.getStart(selection);
        this.selectionEnd = TextRange.getEnd(selection);
    }

    public TextRange getComposition() {
        return composition;
    }

    public void setComposition(TextRange composition) {
        this.composition = composition;
    }

    public int length() {
        return ((TextBuffer) buffer).length();
    }

    /** Replaces start..end with text; the cursor goes to the end of the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.max(0, Math.min(Math.min(start, end), length()));
        int to = Math.max(0, Math.min(Math.max(start, end), length()));
        ((TextBuffer) buffer).replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        composition = null;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, length()));
        selectionEnd = Math.max(0, Math.min(end, length()));
    }

    public void setComposition(int start, int end) {
        composition = new TextRange(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}

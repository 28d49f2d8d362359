package editing;

import text.TextRange;

/**
 * Stand-in for Compose UI's EditingBuffer under a renamed name: the text being edited, its
 * selection and its composition range (null when none).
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
}

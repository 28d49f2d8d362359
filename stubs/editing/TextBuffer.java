package editing;

import java.text.BreakIterator;

/**
 * Stand-in for Compose UI's text buffers under a renamed name: the editable text of an editing
 * buffer (its length, text and replaced ranges) and the word boundaries over it (following and
 * preceding, from java.text's word iterator).
 */
public class TextBuffer {
    private final StringBuilder text;
    private BreakIterator words;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        words = null;
    }

    private BreakIterator words() {
        if (words == null) {
            words = BreakIterator.getWordInstance();
            words.setText(text.toString());
        }
        return words;
    }

    /** The next word boundary after index, or -1 past the end. */
    public int following(int index) {
        int next = words().following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The word boundary before index, or -1 before the start. */
    public int preceding(int index) {
        int previous = words().preceding(index);
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

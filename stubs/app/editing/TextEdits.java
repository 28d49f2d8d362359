package app.editing;

import editing.EditingBuffer;
import text.TextRange;

/** Shared steps of the text-setting edit commands (Compose UI's CommitTextCommand and SetComposingTextCommand). */
final class TextEdits {
    private TextEdits() {
    }

    /** Puts text over the composition, or else over the selection; the cursor goes newCursorPosition from its end (after it when positive). */
    static int[] put(EditingBuffer buffer, String text, int newCursorPosition) {
        TextRange composition = buffer.getComposition();
        int start;
        int end;
        if (composition != null) {
            start = TextRange.getMin(composition.packedValue);
            end = TextRange.getMax(composition.packedValue);
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.setSelection(cursor, cursor);
        return new int[] {start, start + text.length()};
    }
}

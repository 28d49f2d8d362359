package app.editing;

import editing.EditingBuffer;
import text.AnnotatedText;

/** Stand-in for Compose UI's CommitTextCommand under a renamed name: the text committed over the composition or selection. */
public class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        TextEdits.put(buffer, annotated.text, newCursorPosition);
    }
}

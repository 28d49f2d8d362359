package app.editing;

import editing.EditingBuffer;
import text.AnnotatedText;

/** Stand-in for Compose UI's SetComposingTextCommand under a renamed name: the text put over the composition or selection, which then becomes the composition. */
public class UiEvent implements EditCommand {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public UiEvent(AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int[] range = TextEdits.put(buffer, annotated.text, newCursorPosition);
        if (!annotated.text.isEmpty()) {
            buffer.setComposition(range[0], range[1]);
        }
    }
}

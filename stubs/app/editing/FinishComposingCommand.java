package app.editing;

import editing.EditingBuffer;

/** Stand-in for Compose UI's FinishComposingTextCommand under a renamed name: the composition ends, the text stays. */
public class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.setComposition((text.TextRange) null);
    }
}

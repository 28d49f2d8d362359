package app.editing;

import editing.EditingBuffer;

/** Stand-in for Compose UI's DeleteAllCommand under a renamed name: the whole text goes. */
public class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}

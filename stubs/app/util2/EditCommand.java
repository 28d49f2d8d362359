package app.util2;

import editing.EditingBuffer;

/** Stand-in of Compose UI's EditCommand under a renamed name: an edit applied to the editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}

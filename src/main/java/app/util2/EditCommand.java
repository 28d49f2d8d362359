package app.util2;

import editing.EditingBuffer;

/** An edit applied to the editing buffer (Compose's EditCommand as the code names it here). */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}

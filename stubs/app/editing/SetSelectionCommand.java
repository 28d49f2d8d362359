package app.editing;

import editing.EditingBuffer;

/** Stand-in for Compose UI's SetSelectionCommand under a renamed name. */
public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Unlike Compose, this stub neither clamps nor orders the range.
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}

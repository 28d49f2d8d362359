package selectionkit;

/**
 * Stand-in of Compose foundation's TextFieldSelectionManager under a renamed name, with what its
 * text context menu reads: whether the field is editable, its text, the selection, the offset
 * mapping to the shown text, and the text classifier's state (none unless one is set).
 */
public class SelectionManager {
    public boolean editable = true;
    public textkit.RichText text;
    public textkit.SelectionRange selectionRange;
    public offsets.OffsetMapper offsetMapping = offset -> offset;
    public TextClassifierState classifierState;

    public boolean isEditable() {
        return editable;
    }

    /** The text of the field, or null when it has none. */
    public textkit.RichText currentText() {
        return text;
    }
}

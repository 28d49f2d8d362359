package textfield;

/** Stand-in of Compose foundation's Handle (which selection handle) under a renamed name. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}

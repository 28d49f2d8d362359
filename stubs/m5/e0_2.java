package m5;

/** Stand-in of Compose foundation's text Handle under its minified name. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

package textlayout;

/** Stand-in of Compose foundation's HandleState under a renamed name: which selection handle is shown. */
public enum HandleState {
    None, Selection, Cursor
}

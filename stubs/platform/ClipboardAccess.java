package platform;

/** Stand-in of Compose UI's ClipboardManager under another renamed name. */
public interface ClipboardAccess extends ClipboardManager {
    /** Puts the text (an annotated string: its plain text) on the clipboard. */
    void setText(Object annotatedString);
}

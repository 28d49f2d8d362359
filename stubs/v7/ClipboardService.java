package v7;

/** Stand-in of Compose UI's ClipboardManager under a renamed name (see platform.ClipboardManager; AndroidClipboardManager implements it). */
public interface ClipboardService extends platform.ClipboardManager {
    /** Puts the text (an annotated string: its plain text) on the clipboard. */
    void setText(Object annotatedString);
}

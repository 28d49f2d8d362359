package h3;

/** Stand-in of Compose UI's clipboard under a minified name: puts a text on the clipboard ({@link platform.AndroidClipboardManager} is one). */
public interface e_2 {
    void setText(Object text);
}

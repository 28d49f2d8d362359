package textinput;

/** Stand-in of Compose foundation's TextFieldCharSequence under a renamed name: the text and its selection (a packed TextRange). */
public final class EditorValue {
    public final CharSequence text;
    public final long selection;

    public EditorValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

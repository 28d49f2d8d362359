package app.ui4;

/** A text field's event: its text changed to value. */
public final class TextChanged {
    public final String value;

    public TextChanged(String value) {
        this.value = value;
    }
}

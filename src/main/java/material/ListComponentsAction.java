/*
 * Stores a text field's new value in the text state, after the kind check; the cast expects a
 * String.
 */
package material;

/** A text field's change handler, by kind. Kind 12 keeps the typed text in the field's state. */
public final class ListComponentsAction implements functions.ActionWithArg {
    public final String title;
    public final functions.ResourceSupplier onSearch;
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public ListComponentsAction(String title, functions.ResourceSupplier onSearch, androidx.compose.runtime.MutableState text, int kind) {
        this.title = title;
        this.onSearch = onSearch;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other kind throws, with the kind in the message: kind 3 gives "ListComponentsAction
        // kind 3".
        if (kind != 12) {
            throw new IllegalArgumentException("ListComponentsAction kind " + kind);
        }
        // A non-String value fails the cast with ClassCastException; null is stored as null.
        text.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

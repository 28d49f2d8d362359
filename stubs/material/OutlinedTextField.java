package material;

/** Stand-in of Compose's text fields under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#textField}. */
public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /** A text field (value, onValueChange, modifier, options...): see {@link material.Material#textField}. */
    public static void show(Object value, Object onValueChange, ui.Modifier modifier, Object... options) {
        material.Material.textField(value, onValueChange, modifier, options);
    }
}

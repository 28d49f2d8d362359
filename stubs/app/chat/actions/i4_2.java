package app.chat.actions;

/** Stand-in of Compose material3's OutlinedTextField under its minified name: see {@link material.Material#textField}. */
public final class i4_2 {
    private i4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., composer, changed...). */
    public static void a(Object value, Object onValueChange, ui.Modifier modifier, Object... rest) {
        material.Material.textField(value, onValueChange, modifier, rest);
    }
}

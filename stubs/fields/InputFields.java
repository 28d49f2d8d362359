package fields;

/** Stand-in of Compose's text field under another renamed holder: see {@link material.InputFields}. */
public final class InputFields {
    private InputFields() {
    }

    /** A text field of the value, handing edits to onValueChange, with its placeholder text and further options as given. */
    public static void field(String value, Object onValueChange, ui.Modifier modifier, boolean flag, int first, int second, Object label,
            String placeholder, Object trailing, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.InputFields.textField(value, onValueChange, modifier, placeholder, composer);
    }
}

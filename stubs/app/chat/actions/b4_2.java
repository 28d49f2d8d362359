package app.chat.actions;

/** Stand-in of Compose material3's OutlinedTextFieldDefaults under its minified name: see {@link material.TextFieldDefaults}. */
public final class b4_2 {
    private b4_2() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor). */
    public static material.TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return material.TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                composer, defaults);
    }
}

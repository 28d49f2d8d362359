package material;

/** Stand-in of Compose material3's OutlinedTextFieldDefaults under a renamed holder. */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors(...): the colours given; the ones the defaults mask selects stay at the theme's (kept as 0). */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor);
    }
}

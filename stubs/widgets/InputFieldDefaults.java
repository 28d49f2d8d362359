package widgets;

/** Stand-in of Compose material3's OutlinedTextFieldDefaults under a renamed holder. */
public final class InputFieldDefaults {
    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    private InputFieldDefaults() {
    }

    /** colors(...): the colours given; the ones the defaults mask selects stay at the theme's (kept as 0). */
    public static InputFieldColors colors(long textColor, long containerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new InputFieldColors(textColor, containerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}

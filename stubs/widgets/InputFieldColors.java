package widgets;

/** Stand-in of Compose material3's TextFieldColors under a renamed name: the colours given (0 where the default applies). */
public final class InputFieldColors {
    public final long textColor;
    public final long containerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public InputFieldColors(long textColor, long containerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}

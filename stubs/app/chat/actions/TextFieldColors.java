package app.chat.actions;

/**
 * Stand-in of Compose material3's TextFieldColors under another renamed name: the text and
 * container colours a field is drawn with (the rest of copy's slots aren't drawn here).
 */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }

    /** copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, ..., textSelectionColors, cursorColor, ...). */
    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, Object textSelectionColors, long... rest) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}

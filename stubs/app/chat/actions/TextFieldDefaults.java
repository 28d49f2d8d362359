package app.chat.actions;

/** Stand-in of Compose material3's TextFieldDefaults under another renamed name: the default colours from the theme. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** The theme's default text field colours: the text in the theme's text colour, the container in its container colour. */
    public static TextFieldColors colors(AppColors colors, Object shapes) {
        return new TextFieldColors(colors.text, colors.text, colors.containerColor, colors.containerColor);
    }
}
